/*
 * Adds the wizard villager's offers when the trades event fires: only when the event's profession
 * is WIZARD_VILLAGER are BasicItemListing offers appended to the per-level lists from getTrades().
 * Offers mix vanilla stacks with this mod's items and blocks, so those registries must be filled
 * before the event. The 18 offers split across levels 1 to 5 as 4, 5, 2, 2 and 5.
 */
package net.mcreator.mysticsandelements.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MysticsAndElementsModTrades {
	/**
	 * The event carries a single profession, and each if compares it by reference with the
	 * registered WIZARD_VILLAGER, so other professions' lists stay untouched.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Three-stack form: 20 of f_42616_ plus 4 MAGINTH_PETALS buy 8 MYSTERIOUS_CLOTH, with 25
		// uses before restock, 5 villager xp per trade and a 0.05 price multiplier. get(1) picks
		// the level-1 list, and add appends after any offers already there.
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20),
							new ItemStack(MysticsAndElementsModItems.MAGINTH_PETALS.get(), 4), new ItemStack(
									MysticsAndElementsModItems.MYSTERIOUS_CLOTH.get(), 8),
							25, 5, 0.05f));
		// Two-stack form with no second cost: 58 of f_42616_ buy 2 AROURAN_CRYSTALS. Its 0.3
		// multiplier is six times the 0.05 used by every other offer, so demand and reputation
		// shift this price far more.
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 58), new ItemStack(
					MysticsAndElementsModItems.AROURAN_CRYSTALS.get(), 2), 10, 5, 0.3f));
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42516_),
							new ItemStack(MysticsAndElementsModItems.NATURE_SPELL_SCROLL.get()), 10, 5,
							0.05f));
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32),
					new ItemStack(Items.f_42516_, 3),
					new ItemStack(MysticsAndElementsModItems.SUMMON_BLOCK_SPELL.get()), 5, 5, 0.05f));
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20),
							new ItemStack(MysticsAndElementsModItems.MYSTERIOUS_CLOTH.get(), 2),
							new ItemStack(MysticsAndElementsModItems.BLINK_SPELL.get()), 5, 5, 0.05f));
		// Level 3 gets only this offer and the next. A cap of 3 uses is the lowest here, shared
		// only with the OBSIDIAN_WAND offer.
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 42),
							new ItemStack(MysticsAndElementsModItems.MYSTERIOUS_CLOTH.get(), 2),
							new ItemStack(MysticsAndElementsModItems.SPELL_SCROLL_STORM.get()), 3, 5, 0.05f));
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(
					MysticsAndElementsModItems.MYSTERIOUS_CLOTH.get(), 3),
					new ItemStack(MysticsAndElementsModItems.SPELL_SCROLL_SNOW.get()), 8, 5, 0.05f));
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42516_, 3),
							new ItemStack(MysticsAndElementsModItems.LIGHTNING_SPELL_SCROLL.get()), 10, 5,
							0.05f));
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 42),
							new ItemStack(MysticsAndElementsModItems.MYSTERIOUS_CLOTH.get(), 4),
							new ItemStack(MysticsAndElementsModItems.HOLY_GROUND.get()), 10, 5, 0.05f));
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42516_, 4),
							new ItemStack(MysticsAndElementsModItems.ARCANE_BOLT.get()), 10, 5, 0.05f));
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 42),
					new ItemStack(Items.f_42731_, 2),
					new ItemStack(MysticsAndElementsModItems.SHIELD_SPELL_SCROLL.get()), 10, 5, 0.05f));
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 58),
					new ItemStack(Items.f_42747_),
					new ItemStack(MysticsAndElementsModItems.FANGS_SPELL_SCROLL.get()), 10, 5, 0.05f));
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 42),
					new ItemStack(Items.f_42613_, 4),
					new ItemStack(MysticsAndElementsModItems.SPELL_SCROLL.get()), 10, 5, 0.05f));
		// Single-cost offer: 12 of f_42616_ for one SCARLETITE_BLOCK; the block itself is handed
		// to ItemStack.
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12),
					new ItemStack(MysticsAndElementsModBlocks.SCARLETITE_BLOCK.get()), 10, 5, 0.05f));
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(Items.f_42398_), new ItemStack(MysticsAndElementsModItems.BASIC_WAND.get()), 8, 5,
					0.05f));
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 36),
					new ItemStack(Items.f_42593_, 2), new ItemStack(MysticsAndElementsModItems.NETHER_WAND.get()), 4,
					5, 0.05f));
		// Costliest offer by stack count, 64 plus 56 = 120 items for one OBSIDIAN_WAND, capped at
		// 3 uses.
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(
					MysticsAndElementsModItems.MAGINTH_PETALS.get(), 56), new ItemStack(
							MysticsAndElementsModItems.OBSIDIAN_WAND.get()), 3, 5, 0.05f));
		// Only offer whose first cost is not f_42616_: 45 of block f_50268_ plus 64 MAGINTH_PETALS
		// yield one f_42747_. That same item is the second cost of the level-5 FANGS_SPELL_SCROLL
		// offer.
		if (event.getType() == MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 45), new ItemStack(
					MysticsAndElementsModItems.MAGINTH_PETALS.get(), 64), new ItemStack(Items.f_42747_), 10, 5,
					0.05f));
	}
}
