/*
 * A plain item with default properties, no overrides and no behaviour of its own.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.Item;

public class FangTalismanItem extends Item {
	public FangTalismanItem() {
		super(new Item.Properties());
	}
}
