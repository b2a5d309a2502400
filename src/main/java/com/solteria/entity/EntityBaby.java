/*
 * Defines a hostile undead mob that targets players, burns in daylight, slows any entity its melee
 * hits land on and, when a config switch is on, keeps blinding its current target while its synced
 * attacking flag is set. Stats are set once from fixed bases times config multipliers, and AI
 * tasks choose targets and drive the attack. Two synced boolean flags, registered at init, carry
 * pose and attack state between server and client. Each update runs the sunlight and blindness
 * steps on the server before handing off to the base living update.
 */
package com.solteria.entity;

import com.solteria.ai.EntityAIBabyAttack;
import com.solteria.main.ModConfig;
import com.solteria.main.ModSounds;

import java.util.PriorityQueue;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.init.MobEffects;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class  EntityBaby extends EntityMob
{
	public static final ResourceLocation LOOT = new ResourceLocation("solteria", "baby");
	/**
	 * Synced pose flag; the getter exists only on the client, so the client reads it while other
	 * code writes it through the setter.
	 */
	private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.<Boolean>func_187226_a(EntityBaby.class, DataSerializers.field_187198_h);
    /**
     * Synced flag that gates the blindness step; it starts false at init and changes through
     * setAttaking.
     */
    private static final DataParameter<Boolean> ATTACKING = EntityDataManager.<Boolean>func_187226_a(EntityBaby.class, DataSerializers.field_187198_h);
    private final PriorityQueue<BlockPos> freezedBlocks = new PriorityQueue<BlockPos>(10);
    /**
     * Counts updates between blindness refreshes; it keeps its value while the mob is not
     * attacking, so the count resumes instead of restarting.
     */
    private int blindRefreshTick = 0;
	
	public EntityBaby(World worldIn)
	{
		super(worldIn);
		// Hitbox is 0.9 wide and 1.95 tall.
		this.func_70105_a(0.9F, 1.95F);
	}
		
    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    public void func_70636_d()
    {		
    	// Sunlight burning runs only on the server and only in daytime.
    	if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K)
        {
            float brightness = this.func_70013_c();

            // While the mob rides a boat the sky check uses the block one above the rounded
            // position.
            BlockPos blockpos = this.func_184187_bx() instanceof EntityBoat ? new BlockPos(this.field_70165_t, Math.round(this.field_70163_u), this.field_70161_v).func_177984_a() : new BlockPos(this.field_70165_t, Math.round(this.field_70163_u), this.field_70161_v);

            // With brightness 1.0 the right side is 1.2, so nextFloat() must be below 0.04, about a 4%
            // chance per call. Just above 0.5 the chance falls to roughly 0.2/30, under 1%. At 0.5
            // or below it never passes.
            if (brightness > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.field_70170_p.func_175678_i(blockpos))
            {
                // Sets the mob on fire for 8 seconds, and later passes re-roll while the sun keeps
                // reaching it.
                this.func_70015_d(8);
            }
        }
    	
    	// All four conditions must hold; if any fails, the counter is left as it is.
    	if (ModConfig.babyBlindness && !this.field_70170_p.field_72995_K && getAttaking() && this.func_70638_az() != null)
    	{
    		// The counter climbs from 0 to 20 and the effect fires on the next call, so once every
    		// 21 updates; the 100-tick blindness outlasts that gap, so the target stays blind
    		// without breaks.
    		if (this.blindRefreshTick == 20)
    		{
    			this.blindRefreshTick = 0;
    			this.func_70638_az().func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100));
    		}
    		else
    		{
    			++this.blindRefreshTick;
    		}
    	}
    	
    	// Base living update runs after the custom steps.
    	super.func_70636_d();
    }
	
	protected SoundEvent func_184601_bQ(DamageSource damageSource)
	{
		return ModSounds.BABY_HURT;
	}
	
	protected SoundEvent func_184615_bR()
	{
		return ModSounds.BABY_DEATH;
	}
	
	/**
     * Attacks the specified entity in melee and applies a potion effect on a successful hit.
     */
    public boolean func_70652_k(Entity entityIn)
    {
        // The extra effect and the sound happen only when the base melee attack lands.
        if (super.func_70652_k(entityIn))
        {
            ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600));
            this.func_184185_a(ModSounds.BABY_ATTACK, 1.0F, 1.0F);
            return true;
        }
        else
        {
            return false;
        }
    }
	
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Follow range of 40 blocks bounds how far targeting and pathing reach.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		// Base speed 0.25 times two multipliers; with both at 1.5 it becomes 0.25 × 2.25 = 0.5625.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D * ModConfig.speedMultiplier * ModConfig.babySpeedMultiplier);
		// Base damage 12; with the global multiplier at 2.0 and the baby one at 1.0 a hit deals
		// 24.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D * ModConfig.strengthMultiplier * ModConfig.babyStrengthMultiplier);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
		// Base maximum health 40, scaled the same way as damage.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D * ModConfig.healthMultiplier * ModConfig.babyHealthMultiplier);
	}
	
	/**
	 * Present only in the client build.
	 */
	@SideOnly(Side.CLIENT)
    public boolean isArmsRaised()
    {
        return this.func_184212_Q().func_187225_a(ARMS_RAISED).booleanValue();
    }
    
    public void setArmsRaised(boolean armsRaised)
    {
        this.func_184212_Q().func_187227_b(ARMS_RAISED, Boolean.valueOf(armsRaised));
    }
    
    public boolean getAttaking()
    {
        return this.func_184212_Q().func_187225_a(ATTACKING).booleanValue();
    }
    
    public void setAttaking(boolean mode)
    {
        this.func_184212_Q().func_187227_b(ATTACKING, Boolean.valueOf(mode));
    }
	
	/**
	 * Undead, so Smite deals extra damage and healing and harming effects act in reverse.
	 */
	public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }
	
	/**
	 * Lower numbers mean higher priority: swimming, then the custom melee task, then returning to
	 * home, wandering, and the two look tasks that share priority 8.
	 */
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIBabyAttack(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.applyEntityAI();
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		// Both flags must be registered here, starting false, before any get or set.
		this.func_184212_Q().func_187214_a(ARMS_RAISED, Boolean.valueOf(false));
		this.func_184212_Q().func_187214_a(ATTACKING, Boolean.valueOf(false));
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected SoundEvent func_184639_G()
	{
		return ModSounds.BABY_AMBIENT;
	}
	
	@Nullable
    protected ResourceLocation func_184647_J()
    {
        // Drops come from the solteria:baby loot table.
        return LOOT;
    }
	
  /**
   * Spawn groups of this mob are capped at one per chunk.
   */
  public int func_70641_bl()
   {
       return 1;
   }

	private void applyEntityAI()
	{
		// Picks the nearest player; true requires line of sight.
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}
}
