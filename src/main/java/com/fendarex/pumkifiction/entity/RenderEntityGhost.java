/*
 * Client-side renderer for the ghost entity, which draws a reduced biped model from one texture
 * with alpha blending. The renderer and its model are shared single instances; the nested model's
 * static block builds its instance when the renderer's constructor first reads it. Rendering
 * shifts the model one block down around the superclass draw. The model draws the head, body and
 * arms normally and the headwear at full brightness.
 */
package com.fendarex.pumkifiction.entity;

import com.fendarex.pumkifiction.Pumpkifiction;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderEntityGhost extends RenderBiped{
	public static final ResourceLocation texture = new ResourceLocation(Pumpkifiction.MODID, "textures/entity/PGhost.png");
	public static RenderEntityGhost instance = new RenderEntityGhost();
	
	private RenderEntityGhost(){
		super(ModelEntityGhost.instance, 0.25F);
	}
	
	@Override
	public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float ticks){
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// Lowers the model one block for the superclass draw. The matching translate after the
		// draw restores the matrix, so the two calls must stay paired.
		GL11.glTranslatef(0.0F, -1.0F, 0.0F);
		super.func_76986_a(entityLiving, x, y, z, yaw, ticks);
		GL11.glTranslatef(0.0F, 1.0F, 0.0F);
		GL11.glDisable(GL11.GL_BLEND);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
	
	@SideOnly(Side.CLIENT)
	public static class ModelEntityGhost extends ModelBiped{
		public static ModelEntityGhost instance;
		
		private ModelEntityGhost(){
			// Hides four parts, none of which the render method below draws either.
			this.field_78123_h.field_78806_j = false;
			this.field_78124_i.field_78806_j = false;
			this.field_78121_j.field_78806_j = false;
			this.field_78122_k.field_78806_j = false;
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.field_78116_c.func_78785_a(scale);
			this.field_78115_e.func_78785_a(scale);
			this.field_78113_g.func_78785_a(scale);
			this.field_78112_f.func_78785_a(scale);
			
			//Render the headwear at full brightness without lighting
			float lastX = OpenGlHelper.lastBrightnessX;
	        float lastY = OpenGlHelper.lastBrightnessY;
	        // 240 is the full-brightness light-map value on both axes. The previous values are
	        // saved and restored so that geometry drawn later keeps its own lighting.
	        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
	        GL11.glDisable(GL11.GL_LIGHTING);
	        this.field_78114_d.func_78785_a(scale);
	        GL11.glEnable(GL11.GL_LIGHTING);
	        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lastX, lastY);
		}
		
		static {
			instance = new ModelEntityGhost();
		}
		
	}

}
