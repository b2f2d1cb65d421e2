package net.mcreator.moddeluckys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.moddeluckys.itemgroup.ModluckypqItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as Forge does: constructs the @Mod class, then posts the block and the item registry events. */
class ModDeLuckysModTest {
	private static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	private static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
	private static ModDeLuckysMod mod;

	@BeforeAll
	static void load() {
		mod = new ModDeLuckysMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(blocks);
		FMLJavaModLoadingContext.get().getModEventBus().post(items);
	}

	@Test
	void loadingInitialisesEveryElementInSortidOrderAndRegistersTheBlocksAndTheirItemsInTheTab() {
		assertEquals(List.of(1, 2, 3, 10, 18, 20), mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		List<String> names = List.of("aniol_express_luckyblockc");
		assertEquals(names, blocks.getRegistry().getValues().stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()));
		assertEquals(names, items.getRegistry().getValues().stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()));
		items.getRegistry().getValues().forEach(item -> assertSame(ModluckypqItemGroup.tab, item.func_77640_w()));
		assertEquals("1 aniol_express_luckyblockc", ModluckypqItemGroup.tab.func_78016_d().toString());
	}
}
