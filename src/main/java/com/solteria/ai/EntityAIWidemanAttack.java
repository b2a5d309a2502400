/*
 * Melee goal for the wideman: func_75249_e sets its attacking and arms-raised flags after the
 * parent's step, func_75251_c clears both, and ModelWideman poses the arms by the second flag.
 */
package com.solteria.ai;

import com.solteria.entity.EntityWideman;

import net.minecraft.entity.ai.EntityAIAttackMelee;

public class EntityAIWidemanAttack extends EntityAIAttackMelee {
	private final EntityWideman wideman;

	public EntityAIWidemanAttack(EntityWideman widemanIn, double speedIn, boolean longMemoryIn) {
		super(widemanIn, speedIn, longMemoryIn);
		this.wideman = widemanIn;
	}

	public void func_75249_e() {
		super.func_75249_e();
		this.wideman.setAttaking(true);
		this.wideman.setArmsRaised(true);
	}

	public void func_75251_c() {
		super.func_75251_c();
		this.wideman.setAttaking(false);
		this.wideman.setArmsRaised(false);
	}
}
