// Stand-in for Minecraft 1.15 with Forge (see README): the difficulty at a position.
package net.minecraft.world;

public class DifficultyInstance {
}
