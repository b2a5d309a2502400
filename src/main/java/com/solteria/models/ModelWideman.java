/*
 * Wideman's biped model, posed like the baby's: ModelBiped's swing comes first, then both arm
 * angles become −π/2 (about −1.5708) while the arms are raised; any entity other than
 * EntityWideman fails the cast.
 */
package com.solteria.models;

import com.solteria.entity.EntityWideman;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public class ModelWideman extends ModelBiped {
	/**
	 * Both arms point straight ahead while the entity's arms are raised.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		if (((EntityWideman)entityIn).isArmsRaised()) {
			this.field_178723_h.field_78795_f = -((float)Math.PI / 2F);
			this.field_178724_i.field_78795_f = -((float)Math.PI / 2F);
		}
	}
}
