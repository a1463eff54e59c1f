/*
 * A sword item on Tiers.DIAMOND, passing 3 and -2.4f to SwordItem with default properties.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LunarScytheItem extends SwordItem {
	public LunarScytheItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
