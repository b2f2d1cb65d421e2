/*
 * Construction scans and initialises the mod's elements, then subscribes this object to the mod
 * event bus. After that, the block and item register events each call every queued supplier in
 * sortid order and register the results in one call.
 */
package net.mcreator.moddeluckys;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_de_luckys")
public class ModDeLuckysMod {
	public ModDeLuckysModElements elements;

	public ModDeLuckysMod() {
		elements = new ModDeLuckysModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
