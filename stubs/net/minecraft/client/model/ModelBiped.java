// Stand-in for Minecraft's ModelBiped: arms that swing with the walk.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_178723_h = new ModelRenderer();
	public ModelRenderer field_178724_i = new ModelRenderer();

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Poses only the arms; Minecraft's also poses head and legs.
		this.field_178723_h.field_78795_f = (float)Math.cos(limbSwing) * limbSwingAmount;
		this.field_178724_i.field_78795_f = -this.field_178723_h.field_78795_f;
	}
}
