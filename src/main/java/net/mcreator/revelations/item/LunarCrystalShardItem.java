/*
 * Uses default Item.Properties only; the item has no custom behaviour.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.Item;

public class LunarCrystalShardItem extends Item {
	public LunarCrystalShardItem() {
		super(new Item.Properties());
	}
}
