// Stand-in for Minecraft's entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float ticks);
	protected abstract ResourceLocation func_110775_a(Entity entity);
	/**
	 * Binds no texture, unlike Minecraft.
	 */
	protected void func_110777_b(Entity entity) {}
}
