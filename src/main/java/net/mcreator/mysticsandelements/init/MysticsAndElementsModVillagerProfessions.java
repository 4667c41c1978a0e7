/*
 * Registers one POI type matched by the Arcana Altar's m_49966_() state, plus a wizard_villager
 * profession whose two holder predicates both accept only that POI type.
 */
package net.mcreator.mysticsandelements.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticsAndElementsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "mystics_and_elements");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mystics_and_elements");
	/**
	 * ARCANA_ALTAR.get() runs when this supplier runs, so the block entry must already be filled
	 * by then or the call fails.
	 */
	public static final RegistryObject<PoiType> WIZARD_VILLAGER_POI = POI_TYPES.register("wizard_villager", () -> new PoiType(Set.of(MysticsAndElementsModBlocks.ARCANA_ALTAR.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> WIZARD_VILLAGER = PROFESSIONS.register("wizard_villager", () -> new VillagerProfession("wizard_villager",
			h -> h.m_203334_() == WIZARD_VILLAGER_POI.get(), h -> h.m_203334_() == WIZARD_VILLAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
