// Stand-in for Minecraft's World: flat, evenly lit, one roof height.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public boolean daytime = true;
	public float brightness = 1.0F;
	/** The lowest y that sees the sky. */
	public int skyHeight = 0;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entityIn) {
		entityIn.field_70170_p = this;
		return this.field_72996_f.add(entityIn);
	}

	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(this.field_72996_f)) {
			entity.func_70071_h_();
		}
	}

	/**
	 * A plain flag here, while Minecraft works out daytime from the sky light.
	 */
	public boolean func_72935_r() {
		return this.daytime;
	}

	public boolean func_175678_i(BlockPos pos) {
		return pos.func_177956_o() >= this.skyHeight;
	}
}
