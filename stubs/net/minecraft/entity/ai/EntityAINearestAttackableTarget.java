// Stand-in for Minecraft's EntityAINearestAttackableTarget: nearest target in follow range.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	private final EntityLiving field_75299_d;
	private final Class<? extends EntityLivingBase> field_75307_b;
	private EntityLivingBase field_75309_a;

	/**
	 * The checkSight flag is ignored here, whereas Minecraft's task skips targets the creature
	 * cannot see.
	 */
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<? extends EntityLivingBase> classTarget, boolean checkSight) {
		this.field_75299_d = creature;
		this.field_75307_b = classTarget;
	}

	/**
	 * Checks on every call, while Minecraft's task searches only on a random chance of the ticks.
	 */
	public boolean func_75250_a() {
		this.field_75309_a = null;

		for (Entity entity : this.field_75299_d.field_70170_p.field_72996_f) {
			if (this.field_75307_b.isInstance(entity) && this.isSuitable((EntityLivingBase)entity) && (this.field_75309_a == null || this.field_75299_d.func_70068_e(entity) < this.field_75299_d.func_70068_e(this.field_75309_a))) {
				this.field_75309_a = (EntityLivingBase)entity;
			}
		}

		return this.field_75309_a != null;
	}

	public boolean func_75253_b() {
		return this.isSuitable(this.field_75299_d.func_70638_az());
	}

	private boolean isSuitable(EntityLivingBase target) {
		double range = this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		return target != null && target.func_70089_S() && this.field_75299_d.func_70068_e(target) <= range * range;
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75309_a);
	}

	public void func_75251_c() {
		this.field_75299_d.func_70624_b(null);
	}
}
