// Stand-in for Minecraft 1.15 with Forge (see README): the fluid at a position.
package net.minecraft.fluid;

public interface IFluidState {
}
