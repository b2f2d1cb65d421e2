// Stand-in for Minecraft 1.15 with Forge (see README): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED
}
