// Stand-in for Minecraft 1.15 with Forge (see README): the game's effects, each named after its field.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effects {
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_76441_p = new Effect();

	static {
		ForgeRegistryEntry.nameFields(Effects.class);
	}
}
