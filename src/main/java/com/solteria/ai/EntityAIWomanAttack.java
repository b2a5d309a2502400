/*
 * Melee goal for the woman that toggles only her arms-raised flag, on in func_75249_e and off in
 * func_75251_c; unlike the baby and wideman goals it sets no attacking flag.
 */
package com.solteria.ai;

import com.solteria.entity.EntityWoman;

import net.minecraft.entity.ai.EntityAIAttackMelee;

public class EntityAIWomanAttack extends EntityAIAttackMelee {
	private final EntityWoman woman;

	public EntityAIWomanAttack(EntityWoman womanIn, double speedIn, boolean longMemoryIn) {
		super(womanIn, speedIn, longMemoryIn);
		this.woman = womanIn;
	}

	public void func_75249_e() {
		super.func_75249_e();
		this.woman.setArmsRaised(true);
	}

	public void func_75251_c() {
		super.func_75251_c();
		this.woman.setArmsRaised(false);
	}
}
