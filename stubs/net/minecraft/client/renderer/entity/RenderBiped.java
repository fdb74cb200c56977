// Stand-in for Minecraft's biped renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.*;

public abstract class RenderBiped extends Render {
	private final ModelBiped model;
	public RenderBiped(ModelBiped model, float shadowSize) { this.model = model; }
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float ticks) { func_76986_a((EntityLiving) entity, x, y, z, yaw, ticks); }
	/**
	 * No transforms or render setup, unlike Minecraft.
	 */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float ticks) {
		func_110777_b(entity);
		model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, yaw, 0.0F, 0.0625F);
	}
}
