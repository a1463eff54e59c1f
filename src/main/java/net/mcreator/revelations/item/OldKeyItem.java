/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.Item;

public class OldKeyItem extends Item {
	public OldKeyItem() {
		super(new Item.Properties());
	}
}
