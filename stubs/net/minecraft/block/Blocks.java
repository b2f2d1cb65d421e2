// Stand-in for Minecraft 1.15 with Forge (see README): the game's blocks, each named after its field, with its block item.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150335_W = new Block(null);
	public static final Block field_150342_X = new Block(null);
	public static final Block field_150343_Z = new Block(null);
	public static final Block field_150368_y = new Block(null);
	public static final Block field_150381_bn = new Block(null);
	public static final Block field_150402_ci = new Block(null);
	public static final Block field_150407_cf = new Block(null);
	public static final Block field_150451_bX = new Block(null);
	public static final Block field_150460_al = new Block(null);
	public static final Block field_150461_bJ = new Block(null);
	public static final Block field_150462_ai = new Block(null);
	public static final Block field_150477_bB = new Block(null);
	public static final Block field_180399_cE = new Block(null);
	public static final Block field_190991_dz = new Block(null);
	public static final Block field_196584_bK = new Block(null);
	public static final Block field_196814_hQ = new Block(null);
	public static final Block field_222423_lL = new Block(null);
	public static final Block field_222425_lN = new Block(null);
	public static final Block field_222426_lO = new Block(null);
	public static final Block field_222429_lR = new Block(null);

	static {
		// Unlike the game, where blocks have their own namespaced names and Items builds their
		// items, this names each block after its field and makes its BlockItem here.
		for (Block block : ForgeRegistryEntry.<Block>nameFields(Blocks.class))
			new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
	}
}
