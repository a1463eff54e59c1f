/*
 * A plain item; TwistedShootEntity returns fresh stacks of it from both of its item hooks.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.Item;

public class TwistedLeafItem extends Item {
	public TwistedLeafItem() {
		super(new Item.Properties());
	}
}
