/*
 * Defines a low, wide undead mob that targets players and burns in daylight, with a synced trigger
 * flag that a landed melee hit turns on. Once the flag is on, every later landed hit also deals
 * 999 damage to the struck entity. Stats are fixed bases times the global and bloodyMaiden config
 * multipliers, and AI tasks handle targeting and the custom attack. Each update runs the
 * server-side sunlight check before the base living update.
 */
package com.solteria.entity;

import com.solteria.ai.EntityAIWomanAttack;
import com.solteria.main.ModConfig;
import com.solteria.main.ModSounds;

import java.util.PriorityQueue;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityWoman extends EntityMob {
	public static final ResourceLocation LOOT = new ResourceLocation("solteria", "woman");
	/**
	 * Synced pose flag; the client-only getter reads what the setter writes.
	 */
	private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.<Boolean>func_187226_a(EntityWoman.class, DataSerializers.field_187198_h);
    /**
     * Synced trigger flag; it starts false at init, and the only place this class sets it is to
     * true after a landed hit.
     */
    private static final DataParameter<Boolean> TRIGGERED = EntityDataManager.<Boolean>func_187226_a(EntityWoman.class, DataSerializers.field_187198_h);
    private final PriorityQueue<BlockPos> freezedBlocks = new PriorityQueue<BlockPos>(10);

	public EntityWoman(World worldIn) {
		super(worldIn);
		// Hitbox is 1.1 wide but only 0.6 tall.
		this.func_70105_a(1.1F, 0.6F);
	}

	/**
	 * Called frequently so the entity can update its state every tick as
	 * required. For example, zombies and skeletons use this to react to
	 * sunlight and start to burn.
	 */
	public void func_70636_d() {
		// Sunlight burning runs only on the server during daytime.
		if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K) {
			float brightness = this.func_70013_c();

			// While the mob rides a boat the sky check uses the block one above the rounded
			// position.
			BlockPos blockpos = this.func_184187_bx() instanceof EntityBoat
					? new BlockPos(this.field_70165_t, Math.round(this.field_70163_u), this.field_70161_v).func_177984_a()
					: new BlockPos(this.field_70165_t, Math.round(this.field_70163_u), this.field_70161_v);

			// With brightness 1.0 the roll needs nextFloat() below 0.04, about 4% per call. At 0.5 or
			// below it never passes.
			if (brightness > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.field_70170_p.func_175678_i(blockpos)) {
				// Sets the mob on fire for 8 seconds.
				this.func_70015_d(8);
			}
		}

		super.func_70636_d();
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70071_h_() {
		// Adds nothing to the base update.
		super.func_70071_h_();
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return ModSounds.MAIDEN_HURT;
	}

	protected SoundEvent func_184615_bR() {
		return ModSounds.MAIDEN_DEATH;
	}

	public boolean func_70652_k(Entity entityIn) {
		if (super.func_70652_k(entityIn)) {
			this.func_184185_a(ModSounds.MAIDEN_ATTACK, 1.0F, 1.0F);
			// The flag is checked before it is set, so the first landed hit is normal; the second
			// and later ones each add 999 damage.
			if (this.getTriggered()) {
				entityIn.func_70097_a(DamageSource.field_76377_j, 999.0F);
			}
			// Nothing in this class clears the flag, so it stays on across targets once set.
			this.setTriggered(true);
			return true;
		}

		else {
			return false;
		}
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
		// Base speed 0.2 times the global and bloodyMaiden multipliers.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D * ModConfig.speedMultiplier * ModConfig.bloodyMaidenSpeedMultiplier);
		// Base damage 4, the lowest of these mobs, since the extra 999 damage hits carry its
		// threat.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D * ModConfig.strengthMultiplier * ModConfig.bloodyMaidenStrengthMultiplier);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
		// Base maximum health 20; with both multipliers at 2.0 it becomes 80.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D * ModConfig.healthMultiplier * ModConfig.bloodyMaidenHealthMultiplier);
	}

	/**
	 * Present only in the client build.
	 */
	@SideOnly(Side.CLIENT)
	public boolean isArmsRaised() {
		return this.func_184212_Q().func_187225_a(ARMS_RAISED).booleanValue();
	}

	public void setArmsRaised(boolean armsRaised) {
		this.func_184212_Q().func_187227_b(ARMS_RAISED, Boolean.valueOf(armsRaised));
	}

	public boolean getTriggered() {
		return this.func_184212_Q().func_187225_a(TRIGGERED).booleanValue();
	}

	public void setTriggered(boolean mode) {
		this.func_184212_Q().func_187227_b(TRIGGERED, Boolean.valueOf(mode));
	}

	/**
	 * Undead, so Smite deals extra damage and healing and harming effects act in reverse.
	 */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	/**
	 * Swimming leads, then the custom melee task, homing, wandering and two look tasks sharing
	 * priority 8.
	 */
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWomanAttack(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.applyEntityAI();
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.func_184212_Q().func_187214_a(ARMS_RAISED, Boolean.valueOf(false));
		// Flags must be registered here, starting false, before any get or set.
		this.func_184212_Q().func_187214_a(TRIGGERED, Boolean.valueOf(false));
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected SoundEvent func_184639_G() {
		return ModSounds.MAIDEN_AMBIENT;
	}

	@Nullable
	protected ResourceLocation func_184647_J() {
		// Drops come from the solteria:woman loot table.
		return LOOT;
	}

	/**
	 * Spawn groups are capped at one per chunk.
	 */
	public int func_70641_bl() {
		return 1;
	}

	private void applyEntityAI() {
		// Picks the nearest player; false means line of sight is not required.
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
	}
}
