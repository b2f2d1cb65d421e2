/*
 * Runs the mod without a game and shows one block being broken. The first argument names a block
 * by registry name and the other three give integer coordinates. The block's state is set there in
 * a fresh server world, and removedByPlayer runs with willHarvest true and no fluid. Then every
 * state set, entity spawned and effect given is printed.
 */
import net.mcreator.moddeluckys.ModDeLuckysMod;
import net.mcreator.moddeluckys.itemgroup.ModluckypqItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Does the host's part by hand, on the stand-in in stubs/: loads the mod as Forge would, prints its
 * creative tab, then lets a player break one of its blocks in a server world and prints what changed.
 */
public class Example {
	public static void main(String[] args) {
		// Exactly four arguments are needed; any other count prints the usage and stops before the
		// mod is loaded.
		if (args.length != 4) {
			System.out.println("usage: Example <block registry name> <x> <y> <z>");
			return;
		}
		new ModDeLuckysMod();
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
		// Blocks must be posted first, because each item supplier reads the static block field
		// that its block supplier sets. Posted the other way round, it would call getRegistryName
		// on null.
		FMLJavaModLoadingContext.get().getModEventBus().post(blocks);
		FMLJavaModLoadingContext.get().getModEventBus().post(items);

		ItemGroup tab = ModluckypqItemGroup.tab;
		System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", background "
				+ tab.func_78015_f());
		for (Item item : items.getRegistry().getValues())
			if (item.func_77640_w() == tab)
				System.out.println("  item " + item.getRegistryName());

		for (Block block : blocks.getRegistry().getValues())
			if (block.getRegistryName().equals(args[0])) {
				World world = new World(false);
				PlayerEntity player = new PlayerEntity();
				BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
				world.func_180501_a(pos, block.func_176223_P(), 3);
				System.out.println("placed " + block.getRegistryName() + " at " + pos + "; the player breaks it:");
				block.removedByPlayer(block.func_176223_P(), world, pos, player, true, null);
				world.states.forEach((at, state) -> System.out.println("  block " + at + " " + state));
				world.entities.forEach(entity -> System.out.println("  entity " + entity));
				player.effects.forEach(effect -> System.out.println("  effect " + effect));
				return;
			}
		// Reached only when no registered block's name equals the argument exactly.
		System.out.println(args[0] + " is not a block of the mod");
	}
}
