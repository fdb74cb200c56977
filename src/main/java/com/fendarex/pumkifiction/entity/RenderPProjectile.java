/*
 * Client-only renderer that moves to the entity's render offset and draws ModelPProjectile with
 * the mod's PProjectile texture, which func_110775_a returns for every entity.
 */
package com.fendarex.pumkifiction.entity;

import com.fendarex.pumkifiction.Pumpkifiction;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderPProjectile extends Render{
	public static final ResourceLocation texture = new ResourceLocation(Pumpkifiction.MODID, "textures/entity/PProjectile.png");
	public final ModelPProjectile model = new ModelPProjectile();
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float ticks){
		// Push and pop bracket the translation so that later draws see the matrix unchanged.
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		this.func_110777_b(entity);
		model.renderAll();
		GL11.glPopMatrix();
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
