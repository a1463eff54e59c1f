/*
 * A plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.Item;

public class ShroomDustItem extends Item {
	public ShroomDustItem() {
		super(new Item.Properties());
	}
}
