// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N;
	protected Random field_70146_Z = new Random();
	private final EntityDataManager field_70180_af = new EntityDataManager();
	private int field_190534_ay;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}

	public void func_70071_h_() {
		if (this.field_190534_ay > 0) {
			--this.field_190534_ay;
		}
	}

	protected void func_70105_a(float width, float height) {
		// Height is dropped here; Minecraft also stores it and resizes the bounding box.
		this.field_70130_N = width;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public double func_70068_e(Entity entityIn) {
		double x = this.field_70165_t - entityIn.field_70165_t;
		double y = this.field_70163_u - entityIn.field_70163_u;
		double z = this.field_70161_v - entityIn.field_70161_v;
		return x * x + y * y + z * z;
	}

	public float func_70013_c() {
		return this.field_70170_p.brightness;
	}

	public Entity func_184187_bx() {
		return null;
	}

	public void func_70015_d(int seconds) {
		this.field_190534_ay = Math.max(this.field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return this.field_190534_ay > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		// Only records the sound on the world; Minecraft plays it.
		this.field_70170_p.playedSounds.add(soundIn);
	}

	public EntityDataManager func_184212_Q() {
		return this.field_70180_af;
	}
}
