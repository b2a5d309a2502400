// Stand-in for Minecraft's EntityLiving: target and AI tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	private EntityLivingBase field_70696_bz;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	/**
	 * Runs the AI on client worlds too; Minecraft runs it only server-side.
	 */
	public void func_70636_d() {
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
	}

	public EntityLivingBase func_70638_az() {
		return this.field_70696_bz;
	}

	public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
		this.field_70696_bz = entitylivingbaseIn;
	}
}
