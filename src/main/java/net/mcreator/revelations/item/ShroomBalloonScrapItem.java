/*
 * A plain item with default properties; nothing is overridden.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.Item;

public class ShroomBalloonScrapItem extends Item {
	public ShroomBalloonScrapItem() {
		super(new Item.Properties());
	}
}
