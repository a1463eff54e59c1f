/*
 * An item with default properties and no overrides; it adds nothing beyond vanilla Item.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.Item;

public class KeyPieceThreeItem extends Item {
	public KeyPieceThreeItem() {
		super(new Item.Properties());
	}
}
