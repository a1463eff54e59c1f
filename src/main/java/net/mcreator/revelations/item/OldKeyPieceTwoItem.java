/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.Item;

public class OldKeyPieceTwoItem extends Item {
	public OldKeyPieceTwoItem() {
		super(new Item.Properties());
	}
}
