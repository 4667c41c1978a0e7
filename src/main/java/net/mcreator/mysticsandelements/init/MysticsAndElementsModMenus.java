/*
 * Registers the altar's menu type in a DeferredRegister under the mod's namespace.
 */
package net.mcreator.mysticsandelements.init;

import net.mcreator.mysticsandelements.world.inventory.ArcanaAltarGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticsAndElementsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mystics_and_elements");
	/**
	 * IForgeMenuType.create takes a factory that also receives a buffer, so data the server writes
	 * when opening the menu reaches ArcanaAltarGUIMenu on the client.
	 */
	public static final RegistryObject<MenuType<ArcanaAltarGUIMenu>> ARCANA_ALTAR_GUI = REGISTRY.register("arcana_altar_gui", () -> IForgeMenuType.create(ArcanaAltarGUIMenu::new));
}
