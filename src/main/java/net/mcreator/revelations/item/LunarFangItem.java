/*
 * A plain item; the test expects m_41472_ to return false, since it has no FoodProperties.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.Item;

public class LunarFangItem extends Item {
	public LunarFangItem() {
		super(new Item.Properties());
	}
}
