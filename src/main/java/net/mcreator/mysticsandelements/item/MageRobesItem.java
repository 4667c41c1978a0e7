/*
 * Leather-material armor in four pieces that differ only by armor type. Only the helmet overrides
 * onArmorTick, and it passes the wearer to MageRobesHelmetTickEventProcedure each time Forge ticks
 * the worn helmet.
 */
package net.mcreator.mysticsandelements.item;

import net.mcreator.mysticsandelements.procedures.MageRobesHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MageRobesItem extends ArmorItem {
	public MageRobesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MageRobesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MageRobesHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MageRobesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MageRobesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MageRobesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
