// Stand-in for Minecraft's biped model.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = part(), field_78114_d = part(), field_78115_e = part(), field_78112_f = part(), field_78113_g = part(), field_78123_h = part(), field_78124_i = part(), field_78121_j = part(), field_78122_k = part();
	private ModelRenderer part() { return new ModelRenderer(this, 0, 0); }
	/**
	 * Draws nothing, unlike Minecraft's model.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {}
}
