// Stand-in for Minecraft 1.15 with Forge (see README): a minecart with TNT.
package net.minecraft.entity.item.minecart;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class TNTMinecartEntity extends Entity {
	public TNTMinecartEntity(EntityType type, World world) {
	}
}
