// Stand-in for Minecraft's thrown projectile.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	public EntityThrowable(World world) { super(world); }
	protected abstract void func_70184_a(MovingObjectPosition mop);
	public EntityLivingBase func_85052_h() { return thrower; }
	protected abstract float func_70182_d();
	protected abstract float func_70185_h();
	protected abstract float func_70183_g();
	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A + func_70183_g()), speed = func_70182_d();
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}
	public void func_70071_h_() {
		field_70142_S = field_70165_t;
		field_70137_T = field_70163_u;
		field_70136_U = field_70161_v;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// A hit here is only a non-air block at the new cell, reported with an empty result, and
		// there is no drag or entity check, unlike Minecraft, which ray-traces blocks and entities
		// and damps the motion.
		if (field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)) != Blocks.field_150350_a) func_70184_a(new MovingObjectPosition());
		field_70181_x -= func_70185_h();
	}
}
