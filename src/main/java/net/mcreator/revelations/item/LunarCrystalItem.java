/*
 * Builds an item with no behaviour of its own from default Item.Properties.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.Item;

public class LunarCrystalItem extends Item {
	public LunarCrystalItem() {
		super(new Item.Properties());
	}
}
