/*
 * JUnit 5 tests for the mod, run against the stub game classes. The register events are shared by
 * every test, so all tests read the same blocks and items. One test checks element order and
 * registrations. A parameterised one breaks each block 200 times in fresh server worlds and
 * compares the distinct outcomes with the listed ones. Two call the procedures directly, once with
 * a broken dependency map and once with a client world.
 */
package net.mcreator.moddeluckys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.moddeluckys.itemgroup.ModluckypqItemGroup;
import net.mcreator.moddeluckys.procedures.ConstructionLuckyBlockDestroyedByPlayerProcedure;
import net.mcreator.moddeluckys.procedures.LuckyLootBlockDestroyedByPlayerProcedure;
import net.mcreator.moddeluckys.procedures.OriolExpressLuckyblockBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Loads the mod once, as Forge does: constructs the @Mod class, then posts the block and the item registry events. */
class ModDeLuckysModTest {
	/**
	 * Kept as static fields so each test can read back, through getRegistry, what the mod's
	 * subscribers registered in load.
	 */
	private static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	private static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
	/**
	 * Every break uses (3, 64, -5); the direct procedure calls below pass the same x, y and z.
	 */
	private static final BlockPos pos = new BlockPos(3, 64, -5);
	private static ModDeLuckysMod mod;

	@BeforeAll
	static void load() {
		// The mod must exist before the events are posted, and the block event must precede the
		// item event, because item suppliers read the static block fields.
		mod = new ModDeLuckysMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(blocks);
		FMLJavaModLoadingContext.get().getModEventBus().post(items);
	}

	@Test
	void loadingInitialisesEveryElementInSortidOrderAndRegistersTheBlocksAndTheirItemsInTheTab() {
		// Ten elements load, but only five register a block; their sortids, 0, 2, 9, 17 and 19,
		// give the order of the names below.
		assertEquals(List.of(0, 1, 2, 3, 9, 10, 17, 18, 19, 20), mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		List<String> names = List.of("luckyblock_01", "aniol_express_luckyblockc", "oriol_express_luckyblock", "lucky_loot", "construction_lucky");
		assertEquals(names, blocks.getRegistry().getValues().stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()));
		assertEquals(names, items.getRegistry().getValues().stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()));
		items.getRegistry().getValues().forEach(item -> assertSame(ModluckypqItemGroup.tab, item.func_77640_w()));
		// The tab's icon prints as its ItemStack does: count, then registry name.
		assertEquals("1 aniol_express_luckyblockc", ModluckypqItemGroup.tab.func_78016_d().toString());
	}

	/** Each outcome lists the states set, bottom up from the broken block, then the dropped stacks or spawned entities, then the player's effects. */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"luckyblock_01|[+0 field_150350_a]|||",
			"aniol_express_luckyblockc|[+0 field_150350_a]|||",
			"oriol_express_luckyblock|[+0 field_150350_a, 1 field_150477_bB, 1 field_150335_W, 1 field_196100_at, 1 field_151125_bZ]"
					+ "|[+0 field_150350_a, field_180152_w x 4, Duration: 3600, field_76441_p x 2, Duration: 1200]"
					+ "|[+0 field_150350_a, TNTMinecartEntity, TNTMinecartEntity, TNTMinecartEntity]"
					+ "|[+0 field_150451_bX, +1 field_150342_X, +2 field_190991_dz, +3 field_190991_dz, +4 field_150342_X, +5 field_150451_bX]",
			"lucky_loot|[+0 field_150350_a, 1 field_151083_be, 1 field_151083_be, 1 field_151083_be, 1 field_151083_be, 1 field_151048_u, 1 field_151175_af, 1 field_151161_ac, 1 field_151173_ae, 1 field_151163_ad]"
					+ "|[+0 field_150350_a, 1 field_151031_f, 1 field_151153_ao, 1 field_151153_ao, 1 field_151032_g, 1 field_151032_g, 1 field_151032_g, 1 field_151032_g, 1 field_151032_g, 1 field_151032_g, 1 field_151032_g, 1 field_151032_g, 1 field_151032_g, 1 field_151032_g]"
					+ "|[+0 field_150350_a, 1 field_150381_bn, 1 field_150462_ai, 1 field_150460_al, 1 field_222425_lN, 1 field_222429_lR, 1 field_222426_lO]"
					+ "|[+0 field_150350_a, 1 field_150335_W, 1 field_150335_W, 1 field_150335_W, 1 field_150335_W, 1 field_150335_W, 1 field_150335_W, 1 field_150335_W, 1 field_150335_W, 1 field_151033_d]",
			"construction_lucky|[+0 field_196584_bK, +1 field_150335_W, +2 field_196584_bK, +3 field_150335_W, +4 field_150342_X, +5 field_222423_lL, +6 field_150342_X]"
					+ "|[+0 field_150461_bJ, +1 field_150407_cf, +2 field_150407_cf, +3 field_150407_cf]"
					+ "|[+0 field_150368_y, +1 field_150402_ci, +2 field_180399_cE, +3 field_150451_bX, +4 field_150402_ci, +5 field_180399_cE]"
					+ "|[+0 field_150343_Z, +1 field_150343_Z, +2 field_196814_hQ, +3 field_196814_hQ, +4 field_150343_Z, +5 field_150343_Z]"})
	void breakingABlockGivesExactlyOneOfItsOutcomesAndOverRepeatedBreaksEachOfThem(String name, String outcome1, String outcome2, String outcome3, String outcome4) {
		// Finds the block by exact registry name; get() throws if none matches.
		Block block = blocks.getRegistry().getValues().stream().filter(registered -> registered.getRegistryName().equals(name)).findFirst().get();
		Set<String> seen = new HashSet<>();
		// 200 breaks are taken as enough for each listed outcome of the block to appear.
		for (int i = 0; i < 200; i++)
			seen.add(breakInServerWorld(block));
		// Empty CSV cells arrive as null and are dropped, so luckyblock_01 and
		// aniol_express_luckyblockc expect one outcome each. The test fails on any outcome not
		// listed, or any listed one never seen.
		assertEquals(Stream.of(outcome1, outcome2, outcome3, outcome4).filter(Objects::nonNull).collect(Collectors.toSet()), seen);
	}

	private static String breakInServerWorld(Block block) {
		// A fresh world and player per break keep earlier outcomes from piling up.
		World world = new World(false);
		PlayerEntity player = new PlayerEntity();
		world.func_180501_a(pos, block.func_176223_P(), 3);
		block.removedByPlayer(block.func_176223_P(), world, pos, player, true, null);
		List<Object> outcome = new ArrayList<>();
		world.states.forEach((at, state) -> {
			// Every state must lie in the broken block's column. It is recorded by its height
			// offset, so a state at y 65 prints as +1 followed by the block's registry name.
			assertEquals(new BlockPos(pos.func_177958_n(), at.func_177956_o(), pos.func_177952_p()), at);
			outcome.add("+" + (at.func_177956_o() - pos.func_177956_o()) + " " + state.func_177230_c().getRegistryName());
		});
		for (Entity entity : world.entities) {
			// Every entity must stand at the broken position. A dropped item is recorded as its
			// stack, such as 1 followed by the item name; any other entity is recorded by its
			// simple class name, such as TNTMinecartEntity.
			assertEquals(pos, new BlockPos(entity));
			outcome.add(entity instanceof ItemEntity ? ((ItemEntity) entity).func_92059_d() : entity.getClass().getSimpleName());
		}
		outcome.addAll(player.effects);
		// List.toString gives the bracketed, comma-separated form used in the CSV rows.
		return outcome.toString();
	}

	@Test
	void aMissingDependencyIsReportedAndANullOneIsSilentAndNeitherChangesTheWorld() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity();
		// Map.of rejects null values, so the map with a null z is a HashMap copy with z put in
		// afterwards.
		Map<String, Object> missingZ = new HashMap<>(Map.of("x", 3, "y", 64, "world", world, "entity", player));
		Map<String, Object> nullZ = new HashMap<>(missingZ);
		nullZ.put("z", null);
		// System.err is captured and then restored in finally, even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			for (Map<String, Object> dependencies : List.of(missingZ, nullZ)) {
				OriolExpressLuckyblockBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
				LuckyLootBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
				ConstructionLuckyBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
			}
		} finally {
			System.setErr(err);
		}
		// Three lines for six calls: only the missing z is reported, once per procedure, while a
		// null z prints nothing.
		assertEquals("Failed to load dependency z for procedure OriolExpressLuckyblockBlockDestroyedByPlayer!\n"
				+ "Failed to load dependency z for procedure LuckyLootBlockDestroyedByPlayer!\n"
				+ "Failed to load dependency z for procedure ConstructionLuckyBlockDestroyedByPlayer!\n", printed.toString());
		// Neither map may change the world or the player.
		assertTrue(world.states.isEmpty() && world.entities.isEmpty() && player.effects.isEmpty());
	}

	@Test
	void aClientWorldGetsNoDroppedItemOrMinecartButStillItsBlocks() {
		World world = new World(true);
		for (int i = 0; i < 200; i++) {
			Map<String, Object> dependencies = Map.of("x", 3, "y", 64, "z", -5, "world", world, "entity", new PlayerEntity());
			OriolExpressLuckyblockBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
			LuckyLootBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
		}
		// Over 200 calls each, neither procedure spawns any entity in a client world, yet blocks
		// are still set.
		assertTrue(world.entities.isEmpty());
		assertFalse(world.states.isEmpty());
	}
}
