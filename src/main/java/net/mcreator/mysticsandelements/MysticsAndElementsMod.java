/*
 * Mod entry point: the constructor takes the mod event bus and hands it every deferred register
 * the mod declares. These are blocks, items, entity types, creative tabs, menus, POI types and
 * villager professions, so Forge creates their queued entries when registration runs.
 */
package net.mcreator.mysticsandelements;

import net.mcreator.mysticsandelements.init.MysticsAndElementsModBlocks;
import net.mcreator.mysticsandelements.init.MysticsAndElementsModEntities;
import net.mcreator.mysticsandelements.init.MysticsAndElementsModItems;
import net.mcreator.mysticsandelements.init.MysticsAndElementsModMenus;
import net.mcreator.mysticsandelements.init.MysticsAndElementsModTabs;
import net.mcreator.mysticsandelements.init.MysticsAndElementsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mystics_and_elements")
public class MysticsAndElementsMod {
	public MysticsAndElementsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticsAndElementsModBlocks.REGISTRY.register(bus);
		MysticsAndElementsModItems.REGISTRY.register(bus);
		MysticsAndElementsModEntities.REGISTRY.register(bus);
		MysticsAndElementsModTabs.REGISTRY.register(bus);
		MysticsAndElementsModMenus.REGISTRY.register(bus);
		// The POI register must be attached as well as the profession register, because the wizard
		// profession's predicates call WIZARD_VILLAGER_POI.get(), which fails if that entry was
		// never filled.
		MysticsAndElementsModVillagerProfessions.POI_TYPES.register(bus);
		MysticsAndElementsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
