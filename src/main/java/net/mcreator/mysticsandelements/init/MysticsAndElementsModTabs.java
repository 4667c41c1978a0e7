/*
 * Registers one creative tab under the "mystics_and_elements" namespace and fills it with blocks
 * and items from MysticsAndElementsModBlocks and MysticsAndElementsModItems. Every .get() sits
 * inside a supplier or lambda, so no registry object is looked up when this class loads. They are
 * resolved only when the tab is built or its contents are generated, and by then the block and
 * item registers must already hold them.
 */
package net.mcreator.mysticsandelements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MysticsAndElementsModTabs {
	/**
	 * Holds the tab supplier below; the tab is created only when this register's registry event
	 * runs on the bus it was attached to.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "mystics_and_elements");
	/**
	 * The id "wands_wardrobes_and_wards_tab" is paired with a supplier whose builder gets a
	 * translatable Component key, an AROURAN_CRYSTALS stack supplier and the content lambda, then
	 * returns the result of m_257652_().
	 */
	public static final RegistryObject<CreativeModeTab> WANDS_WARDROBES_AND_WARDS_TAB = REGISTRY.register(
			"wands_wardrobes_and_wards_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.mystics_and_elements.wands_wardrobes_and_wards_tab"))
					.m_257737_(() -> new ItemStack((ItemLike) MysticsAndElementsModItems.AROURAN_CRYSTALS.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries go to tabData one call at a time, in source order. Blocks are
						// cast to Block and passed through m_5456_(), while items are cast to
						// ItemLike directly, so an object moved between the two classes needs its
						// call rewritten.
						tabData.m_246326_(((Block) MysticsAndElementsModBlocks.ARCANA_ALTAR.get()).m_5456_());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.RAWREDSTEEL.get());
						tabData.m_246326_(((Block) MysticsAndElementsModBlocks.REDSTEEL.get()).m_5456_());
						tabData.m_246326_(((Block) MysticsAndElementsModBlocks.ROUGHTROCK.get()).m_5456_());
						tabData.m_246326_(((Block) MysticsAndElementsModBlocks.MAGINTH.get()).m_5456_());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.MAGINTH_PETALS.get());
						tabData.m_246326_(((Block) MysticsAndElementsModBlocks.AROURAN_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.AROURAN_CRYSTALS.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.BASIC_WAND.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.REDSTEEL_INGOT.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.SPELL_SCROLL.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.OBSIDIAN_WAND.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.NETHER_WAND.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.FANGS_SPELL_SCROLL.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.SHIELD_SPELL_SCROLL.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.ARCANE_BOLT.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.HOLY_GROUND.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.SCARLETITE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.SCARLETITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.SCARLETITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.SCARLETITE_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.BLINK_SPELL.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.MAGE_ROBES_HELMET.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.MAGE_ROBES_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.MAGE_ROBES_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.MAGE_ROBES_BOOTS.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.MYSTERIOUS_CLOTH.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.SPELL_SCROLL_STORM.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.SPELL_SCROLL_SNOW.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.LIGHTNING_SPELL_SCROLL.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.NATURE_SPELL_SCROLL.get());
						// Blocks are interleaved with items rather than grouped, e.g.
						// SCARLETITE_BLOCK follows NATURE_SPELL_SCROLL, so a new entry goes
						// wherever its call is placed.
						tabData.m_246326_(((Block) MysticsAndElementsModBlocks.SCARLETITE_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.SUMMON_BLOCK_SPELL.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.NOVICE_STAFF.get());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.PUISSANT_STAFF.get());
						tabData.m_246326_(((Block) MysticsAndElementsModBlocks.RAW_SCARLETITE_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.ARDENT_STAFF.get());
						// Last of 38 calls; a newly registered item or block is absent from this
						// tab until a call for it is added.
						tabData.m_246326_((ItemLike) MysticsAndElementsModItems.HOOK_SPELL.get());
					}).m_257652_());
}
