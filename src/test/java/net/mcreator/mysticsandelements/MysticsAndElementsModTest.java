/*
 * JUnit tests that load the mod once through Launcher, then check registry sizes, the creative
 * tab, the altar screen, both spells, the mage robes and the wizard trades. They read results back
 * from level.entities, level.particles and graphics.drawn.
 */
package net.mcreator.mysticsandelements;

import static net.mcreator.mysticsandelements.init.MysticsAndElementsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mysticsandelements.client.gui.*;
import net.mcreator.mysticsandelements.client.model.*;
import net.mcreator.mysticsandelements.entity.*;
import net.mcreator.mysticsandelements.init.*;
import net.mcreator.mysticsandelements.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MysticsAndElementsModTest {
	/**
	 * Runs once for the class, so every test shares the same registries and Minecraft singleton.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadRegistersTheModWithItsRulesRenderersAndShieldLayer() {
		// Each number is the count of mod keys in one of Launcher.REGISTRIES, in list order;
		// adding or removing any entry changes one of them.
		assertEquals(List.of(8, 39, 2, 1, 1, 1, 1), Launcher.REGISTRIES.stream().map(Launcher::modKeys).map(List::size).toList());
		// Nulls for all three arguments mean SCARLETITE_BLOCK must give 15 without using them.
		assertEquals(15, MysticsAndElementsModBlocks.SCARLETITE_BLOCK.get().m_7753_(null, null, null));
		assertTrue(MAGINTH_PETALS.get().m_5812_(null));
		assertTrue(Launcher.layers.layers.containsKey(ModelShield.LAYER_LOCATION));
		assertEquals(2, Launcher.renderers.renderers.size());
	}

	@Test
	void tabShowsEveryItemButTheSummonBlockInOrder() {
		CreativeModeTab tab = MysticsAndElementsModTabs.WANDS_WARDROBES_AND_WARDS_TAB.get();
		assertEquals("Wands, Wardrobes and Wards", tab.m_40786_().getString());
		assertEquals(AROURAN_CRYSTALS.get(), tab.m_40787_().m_41720_());
		// The expected order is the item keys as modKeys lists them, minus summon_block, so a new
		// item must appear in the tab at the matching position.
		List<?> items = Launcher.modKeys(ForgeRegistries.ITEMS).stream().filter(key -> !key.m_135815_().equals("summon_block")).toList();
		assertEquals(items, tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void altarOpensItsScreenWhichClosesOnEscapeOnly() {
		Level level = new Level(false);
		// The block ignores state, hand and hit, so nulls work; (3, 64, -7) travels as three ints
		// through FriendlyByteBuf into the menu.
		MysticsAndElementsModBlocks.ARCANA_ALTAR.get().m_6227_(null, level, new BlockPos(3, 64, -7), new ServerPlayer(level), null, null);
		Minecraft minecraft = Minecraft.m_91087_();
		ArcanaAltarGUIMenu menu = (ArcanaAltarGUIMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		ArcanaAltarGUIScreen screen = (ArcanaAltarGUIScreen) minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		// Each blit throws unless its texture file exists under /assets, so this also checks the
		// PNGs.
		screen.m_88315_(graphics, 0, 0, 0);
		String textures = "mystics_and_elements:textures/screens/";
		assertEquals(List.of(textures + "arcana_altar_gui.png 0,0", textures + "arow.png 99,29", "Arcana Altar 5,4"), graphics.drawn);
		// Key 69 must return false and keep the screen; 256 must return true and clear it, and
		// since the AbstractContainerScreen shown returns false for every key,
		// ArcanaAltarGUIScreen must handle it.
		assertFalse(screen.m_7933_(69, 0, 0) || minecraft.f_91080_ == null);
		assertTrue(screen.m_7933_(256, 0, 0) && minecraft.f_91080_ == null);
	}

	@Test
	void wandFiresOnlyWithTheScrollAndItsBoltWeakensOnTheServerOnly() {
		Level level = new Level(false), client = new Level(true);
		Player caster = new ServerPlayer(level), target = new Player(level), clientTarget = new Player(client);
		for (Player player : List.of(target, clientTarget)) {
			player.m_6034_(0, 0, 2);
			player.m_9236_().m_7967_(player);
		}
		BASIC_WAND.get().m_7203_(level, caster, null);
		// Without a scroll nothing is fired, so the target is the only entity.
		assertEquals(1, level.entities.size());
		caster.m_8061_(OFFHAND, new ItemStack(SPELL_SCROLL.get()));
		BASIC_WAND.get().m_7203_(level, caster, null);
		// Index 1 is the bolt; one tick must give the target f_19613_ for 30 ticks at amplifier 0
		// and leave two particles at (0, 0, 2).
		level.entities.get(1).m_8119_();
		assertEquals(new MobEffectInstance(f_19613_, 30, 0), target.m_21124_(f_19613_));
		Level.Particle witch = new Level.Particle(ParticleTypes.f_123771_, 0, 0, 2);
		assertEquals(List.of(witch, witch), level.particles);
		// Shooting directly on the client level bypasses the wand's side check, so the absent
		// effect proves the hit procedure itself skips the client.
		ArcaneProjectileEntity.shoot(client, new Player(client), 1f).m_8119_();
		assertNull(clientTarget.m_21124_(f_19613_));
		HOOK_SPELL.get().m_7203_(level, caster, null);
		// The hook sits at index 1, so the bolt must already be gone from level.entities after its
		// hit.
		assertInstanceOf(HookProjectileEntity.class, level.entities.get(1));
	}

	@Test
	void mageRobesClearTheTenHarmfulEffectsOnlyWhenAllFourAreWorn() {
		Player player = new Player(new Level(false));
		player.m_8061_(HEAD, new ItemStack(MAGE_ROBES_HELMET.get()));
		player.m_8061_(CHEST, new ItemStack(MAGE_ROBES_CHESTPLATE.get()));
		player.m_8061_(LEGS, new ItemStack(MAGE_ROBES_LEGGINGS.get()));
		List<MobEffect> harmful = List.of(f_216964_, f_19612_, f_19599_, f_19620_, f_19614_, f_19597_, f_19613_, f_19615_, f_19602_, f_19590_);
		harmful.forEach(effect -> player.m_7292_(new MobEffectInstance(effect, 100, 0)));
		// With only three pieces worn, a tick leaves all ten effects in place.
		player.m_8119_();
		assertTrue(harmful.stream().allMatch(effect -> player.m_21124_(effect) != null));
		player.m_8061_(FEET, new ItemStack(MAGE_ROBES_BOOTS.get()));
		player.m_8119_();
		assertTrue(harmful.stream().allMatch(effect -> player.m_21124_(effect) == null));
	}

	@Test
	void onlyTheWizardGetsTheTradesByLevel() {
		assertEquals(List.of(4, 5, 2, 2, 5), Launcher.TRADES.get(MysticsAndElementsModVillagerProfessions.WIZARD_VILLAGER.get()).values().stream().map(List::size).toList());
		VillagerTradesEvent event = new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null));
		MinecraftForge.EVENT_BUS.post(event);
		// A farmer posted on the Forge bus gets only empty lists, so the trade handler must check
		// the profession.
		assertTrue(event.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
