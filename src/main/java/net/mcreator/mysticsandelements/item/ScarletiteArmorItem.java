/*
 * Diamond-material armor in four pieces, one nested subclass per ArmorItem.Type, each with default
 * Item.Properties; unlike MageRobesItem, it has no tick hook.
 */
package net.mcreator.mysticsandelements.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ScarletiteArmorItem extends ArmorItem {
	public ScarletiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share ArmorMaterials.DIAMOND, so changing the material here changes
		// every piece at once.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ScarletiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ScarletiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ScarletiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ScarletiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
