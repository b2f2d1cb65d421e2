// Stand-in for Minecraft 1.15 with Forge (see README): data handed to a mob as it spawns.
package net.minecraft.entity;

public interface ILivingEntityData {
}
