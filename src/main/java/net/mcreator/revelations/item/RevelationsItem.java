/*
 * A plain item; the test finds it both in the mod items tab and in a vanilla tab.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.Item;

public class RevelationsItem extends Item {
	public RevelationsItem() {
		super(new Item.Properties());
	}
}
