/*
 * Collects the mod's blocks in a Forge DeferredRegister. Each field registers a supplier rather
 * than a block, so no block is built when the class loads. Forge calls the suppliers when the
 * block registry fires, which only happens once REGISTRY is attached to the mod event bus. Calling
 * get() on a RegistryObject before then fails.
 */
package net.mcreator.mysticsandelements.init;

import net.mcreator.mysticsandelements.block.ArcanaAltarBlock;
import net.mcreator.mysticsandelements.block.ArouranOreBlock;
import net.mcreator.mysticsandelements.block.MaginthBlock;
import net.mcreator.mysticsandelements.block.RawScarletiteBlockBlock;
import net.mcreator.mysticsandelements.block.RedsteelBlock;
import net.mcreator.mysticsandelements.block.RoughtrockBlock;
import net.mcreator.mysticsandelements.block.ScarletiteBlockBlock;
import net.mcreator.mysticsandelements.block.SummonBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticsAndElementsModBlocks {
	/**
	 * The namespace plus each name gives the full id, for example
	 * mystics_and_elements:arcana_altar. This matches the namespace used by the menu register and
	 * the screen textures.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mystics_and_elements");
	/**
	 * A duplicate name in this register is rejected at registration time, so each id here must be
	 * distinct.
	 */
	public static final RegistryObject<Block> ARCANA_ALTAR = REGISTRY.register("arcana_altar", () -> new ArcanaAltarBlock());
	public static final RegistryObject<Block> REDSTEEL = REGISTRY.register("redsteel", () -> new RedsteelBlock());
	public static final RegistryObject<Block> ROUGHTROCK = REGISTRY.register("roughtrock", () -> new RoughtrockBlock());
	public static final RegistryObject<Block> MAGINTH = REGISTRY.register("maginth", () -> new MaginthBlock());
	public static final RegistryObject<Block> AROURAN_ORE = REGISTRY.register("arouran_ore", () -> new ArouranOreBlock());
	/**
	 * ScarletiteBlockBlock gets its properties and its fixed m_7753_ value of 15 from its own
	 * constructor.
	 */
	public static final RegistryObject<Block> SCARLETITE_BLOCK = REGISTRY.register("scarletite_block", () -> new ScarletiteBlockBlock());
	public static final RegistryObject<Block> SUMMON_BLOCK = REGISTRY.register("summon_block", () -> new SummonBlockBlock());
	public static final RegistryObject<Block> RAW_SCARLETITE_BLOCK = REGISTRY.register("raw_scarletite_block", () -> new RawScarletiteBlockBlock());
}
