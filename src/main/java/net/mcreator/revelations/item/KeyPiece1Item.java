/*
 * A plain item with default properties; the test lists it in the items tab.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.Item;

public class KeyPiece1Item extends Item {
	public KeyPiece1Item() {
		super(new Item.Properties());
	}
}
