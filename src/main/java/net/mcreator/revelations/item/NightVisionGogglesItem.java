/*
 * A leather helmet only: Helmet passes HELMET, which the test reads back from m_40402_ as HEAD.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NightVisionGogglesItem extends ArmorItem {
	public NightVisionGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends NightVisionGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
