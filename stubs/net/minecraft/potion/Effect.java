// Stand-in for Minecraft 1.15 with Forge (see README): a kind of effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
}
