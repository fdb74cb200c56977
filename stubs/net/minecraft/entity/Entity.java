// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70142_S, field_70137_T, field_70136_U, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public Entity(World world) { field_70170_p = world; }
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Empty, unlike Minecraft's base update.
	 */
	public void func_70071_h_() {}
	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
