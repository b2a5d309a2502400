// Stand-in for Minecraft's EntityAIAttackMelee: hits in reach every 20 ticks; no walking.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityLiving field_75441_b;
	protected int field_75439_d;

	/**
	 * speedIn and useLongMemory are dropped; Minecraft uses them to chase and keep pursuing the
	 * target.
	 */
	public EntityAIAttackMelee(EntityLiving creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
	}

	public boolean func_75250_a() {
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public void func_75246_d() {
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		float reach = this.field_75441_b.field_70130_N * 2.0F;
		this.field_75439_d = Math.max(this.field_75439_d - 1, 0);

		if (this.field_75439_d <= 0 && this.field_75441_b.func_70068_e(target) <= reach * reach + target.field_70130_N) {
			this.field_75439_d = 20;
			this.field_75441_b.func_70652_k(target);
		}
	}
}
