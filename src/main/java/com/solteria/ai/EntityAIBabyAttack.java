/*
 * Wraps the melee attack goal so the baby's setAttaking and setArmsRaised flags turn on in
 * func_75249_e and off in func_75251_c, each after the parent's own step.
 */
package com.solteria.ai;

import com.solteria.entity.EntityBaby;

import net.minecraft.entity.ai.EntityAIAttackMelee;

public class EntityAIBabyAttack extends EntityAIAttackMelee {
	private final EntityBaby baby;

	public EntityAIBabyAttack(EntityBaby babyIn, double speedIn, boolean longMemoryIn) {
		super(babyIn, speedIn, longMemoryIn);
		this.baby = babyIn;
	}

	public void func_75249_e() {
		super.func_75249_e();
		this.baby.setAttaking(true);
		this.baby.setArmsRaised(true);
	}

	public void func_75251_c() {
		super.func_75251_c();
		this.baby.setAttaking(false);
		this.baby.setArmsRaised(false);
	}
}
