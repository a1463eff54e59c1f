/*
 * Four leather armor pieces: the abstract base fixes ArmorMaterials.LEATHER, and each nested class
 * passes its own ArmorItem.Type with default properties, so the slot comes only from that type.
 */
package net.mcreator.revelations.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LunarLeatherArmorItem extends ArmorItem {
	public LunarLeatherArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends LunarLeatherArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LunarLeatherArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LunarLeatherArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * BOOTS here is what makes the test read FEET from m_40402_.
	 */
	public static class Boots extends LunarLeatherArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
