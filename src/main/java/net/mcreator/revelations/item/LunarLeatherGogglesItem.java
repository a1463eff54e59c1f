/*
 * A single leather helmet: the abstract base fixes ArmorMaterials.LEATHER, and its only subclass,
 * Helmet, supplies HELMET with default properties.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LunarLeatherGogglesItem extends ArmorItem {
	public LunarLeatherGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends LunarLeatherGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
