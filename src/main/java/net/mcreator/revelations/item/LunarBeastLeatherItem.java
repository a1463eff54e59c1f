/*
 * A plain item with default properties; nothing here is overridden.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.Item;

public class LunarBeastLeatherItem extends Item {
	public LunarBeastLeatherItem() {
		super(new Item.Properties());
	}
}
