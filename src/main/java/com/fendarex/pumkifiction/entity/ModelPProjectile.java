/*
 * Client-side model of the projectile: a single 8×8×8 cube with an 8×8 texture, shifted half a
 * unit along x. renderAll draws it at scale 0.0625, a sixteenth of a block per unit, so the cube
 * spans half a block.
 */
package com.fendarex.pumkifiction.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

@SideOnly(Side.CLIENT)
public class ModelPProjectile extends ModelBase{
	public ModelRenderer box;
	
	public ModelPProjectile(){
		box = new ModelRenderer(this, 0, 0);
		box.func_78787_b(8, 8);
		box.func_78790_a(0.5F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
		box.field_78800_c = 0.0F;
		box.field_78797_d = 0.0F;
		box.field_78798_e = 0.0F;
	}
	
	public void renderAll(){
		box.func_78785_a(0.0625F);
	}
}
