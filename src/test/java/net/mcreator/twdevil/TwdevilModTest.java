/*
 * JUnit checks of the mod as Main loads it. Typed lines must show their effects, inventory or
 * spawned entity, and an unknown command must throw IllegalArgumentException. Five registries must
 * hold exactly the listed ids and classes, and TAB_DEVIL.m_6976_() must hold Items.f_42437_.
 * Client setup must tint BL_0CK and register both water fluids for RenderType.m_110466_().
 */
package net.mcreator.twdevil;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.twdevil.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.server.Main;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TwdevilModTest {
	/**
	 * Main keeps one player and one level for the whole run, so clearing them first keeps each
	 * test's output to its own line.
	 */
	@BeforeEach
	void emptyWorld() {
		Main.player.getEffects().clear();
		Main.player.getInventory().clear();
		Main.level.getEntities().clear();
	}

	/**
	 * Each row splits on the pipe into an input line and an expected text. The semicolon after the
	 * effect list means the listed effects must be all of them, in that order.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "/opp1|effects: speed 5, jump_boost 5, luck 5;",
			"/opp1 now|effects: speed 5, jump_boost 5, luck 5;", "/givemeopfood|inventory: twdevil:op_233;",
			"use twdevil:an_1mal_spawn_egg|entities: an_1mal" })
	void typedLinesShowTheirResult(String line, String expected) {
		String output = Main.run(line);
		assertTrue(output.contains(expected), output);
	}

	@Test
	void unknownCommandIsRefused() {
		assertThrows(IllegalArgumentException.class, () -> Main.run("/nothing"));
	}

	@Test
	void registriesHoldEveryIdWithItsClass() {
		// classes() follows the registry's iteration order, so these strings also fix the order in
		// which entries are registered.
		assertEquals("bl_0ck=Bl0ckBlock water_1=Water1Block", classes(ForgeRegistries.BLOCKS));
		assertEquals("bl_0ck=BlockItem favfood=FavfoodItem itembl_0ck=Itembl0ckItem an_1mal_spawn_egg=ForgeSpawnEggItem"
				+ " larmor_armor_helmet=Helmet larmor_armor_chestplate=Chestplate larmor_armor_leggings=Leggings"
				+ " larmor_armor_boots=Boots itembl_pickaxe=ItemblPickaxeItem itembl_axe=ItemblAxeItem"
				+ " itembl_sword=ItemblSwordItem itembl_shovel=ItemblShovelItem itembl_hoe=ItemblHoeItem"
				+ " water_1_bucket=Water1Item bow_2=Bow2Item", classes(ForgeRegistries.ITEMS));
		assertEquals("water_1=Source flowing_water_1=Flowing", classes(ForgeRegistries.FLUIDS));
		assertEquals("an_1mal=EntityType", classes(ForgeRegistries.ENTITIES));
		assertEquals("op_233=Potion", classes(ForgeRegistries.POTIONS));
		assertSame(Items.f_42437_, TwdevilModTabs.TAB_DEVIL.m_6976_().getItem());
	}

	@Test
	void clientSetUpTintsBl0ckAndMakesTheFluidsTranslucent() {
		// The expected color comes from the same call, so the test holds whatever value it yields;
		// the null arguments work because both handlers ignore them.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(grass, Main.blockColors.getColors().get(TwdevilModBlocks.BL_0CK.get()).getColor(null, null, null, 0));
		assertEquals(grass, Main.itemColors.getColors().get(TwdevilModBlocks.BL_0CK.get()).getColor(null, 0));
		assertTrue(ItemBlockRenderTypes.FLUIDS.get(TwdevilModFluids.WATER_1.get()).test(RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.FLUIDS.get(TwdevilModFluids.FLOWING_WATER_1.get()).test(RenderType.m_110466_()));
	}

	private static String classes(Map<?, ?> registry) {
		return registry.entrySet().stream()
				.map(entry -> entry.getKey().toString().replace("twdevil:", "") + "=" + entry.getValue().getClass().getSimpleName())
				.collect(Collectors.joining(" "));
	}
}
