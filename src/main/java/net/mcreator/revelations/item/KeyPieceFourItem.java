/*
 * A plain item with default properties and no behaviour beyond vanilla Item.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.Item;

public class KeyPieceFourItem extends Item {
	public KeyPieceFourItem() {
		super(new Item.Properties());
	}
}
