/*
 * A plain item with default properties, yet it is listed in both the items tab and the weapons
 * tab.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.Item;

public class TwistedWandItem extends Item {
	public TwistedWandItem() {
		super(new Item.Properties());
	}
}
