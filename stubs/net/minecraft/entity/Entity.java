// Stand-in for Minecraft 1.15 with Forge (see README): an entity, where it was last moved to.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	@Override
	public String toString() {
		return String.format("%s[x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), field_70165_t, field_70163_u, field_70161_v);
	}
}
