// Stand-in for Minecraft 1.15 with Forge (see README): a kind of entity.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200778_R = new EntityType();
}
