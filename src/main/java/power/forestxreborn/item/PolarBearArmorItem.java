/*
 * Four armor pieces share one abstract base. The base fixes the material to
 * ArmorMaterials.LEATHER, and each nested class supplies one ArmorItem.Type and fresh default
 * Item.Properties, so the pieces differ only in slot type.
 */
package power.forestxreborn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PolarBearArmorItem extends ArmorItem {
	/**
	 * Leaves the slot type and properties to the caller, so the nested classes are the only places
	 * where those are chosen.
	 */
	public PolarBearArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PolarBearArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PolarBearArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PolarBearArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PolarBearArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
