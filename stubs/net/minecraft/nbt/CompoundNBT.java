// Stand-in for Minecraft 1.15 with Forge (see README): a tag of named values.
package net.minecraft.nbt;

public class CompoundNBT {
}
