// Stand-in for Minecraft's RenderLivingBase: poses, scales, binds the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	public ModelBase func_177087_b() {
		return this.field_77045_g;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Zero limb swing and no drawing here; Minecraft passes walk values and draws.
		this.field_77045_g.func_78087_a(0.0F, 0.0F, partialTicks, entityYaw, 0.0F, 0.0625F, entity);
		this.func_77041_b(entity, partialTicks);
		this.field_76990_c.field_78724_e.func_110577_a(this.func_110775_a(entity));
	}

	protected void func_77041_b(T entitylivingbaseIn, float partialTickTime) {
	}
}
