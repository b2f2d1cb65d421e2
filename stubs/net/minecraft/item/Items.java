// Stand-in for Minecraft 1.15 with Forge (see README): the game's items, each named after its field.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Items {
	public static final Item field_151031_f = new Item(new Item.Properties());
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151033_d = new Item(new Item.Properties());
	public static final Item field_151048_u = new Item(new Item.Properties());
	public static final Item field_151083_be = new Item(new Item.Properties());
	public static final Item field_151125_bZ = new Item(new Item.Properties());
	public static final Item field_151153_ao = new Item(new Item.Properties());
	public static final Item field_151161_ac = new Item(new Item.Properties());
	public static final Item field_151163_ad = new Item(new Item.Properties());
	public static final Item field_151173_ae = new Item(new Item.Properties());
	public static final Item field_151175_af = new Item(new Item.Properties());
	public static final Item field_196100_at = new Item(new Item.Properties());

	static {
		// Names each item after its field, unlike the game, where items carry their own namespaced
		// names.
		ForgeRegistryEntry.nameFields(Items.class);
	}
}
