// Stand-in for Minecraft 1.15 with Forge (see README): a block's position.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos(Entity entity) {
		this((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v));
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + func_177958_n + ", y=" + func_177956_o + ", z=" + func_177952_p + "}";
	}
}
