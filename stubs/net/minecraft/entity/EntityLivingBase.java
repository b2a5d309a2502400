// Stand-in for Minecraft's EntityLivingBase: health, attributes, effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		IAttributeInstance instance = this.attributes.get(attribute);

		if (instance == null) {
			instance = new IAttributeInstance(attribute.defaultValue);
			this.attributes.put(attribute, instance);
		}

		return instance;
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public float func_110138_aP() {
		return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public void func_70691_i(float healAmount) {
		if (this.health > 0.0F) {
			this.func_70606_j(this.health + healAmount);
		}
	}

	public boolean func_70089_S() {
		return this.health > 0.0F;
	}

	public void func_70690_d(PotionEffect effect) {
		// A new effect replaces one of the same potion here; Minecraft combines them, keeping the
		// stronger or longer.
		this.field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return this.field_70713_bf.get(potionIn);
	}

	public boolean func_70652_k(Entity entityIn) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (!this.func_70089_S()) {
			return false;
		}

		// Every hit lands in full here; Minecraft also applies armour and brief hurt immunity.
		this.func_70606_j(this.health - amount);
		SoundEvent sound = this.func_70089_S() ? this.func_184601_bQ(source) : this.func_184615_bR();

		if (sound != null) {
			this.func_184185_a(sound, 1.0F, 1.0F);
		}

		return true;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
