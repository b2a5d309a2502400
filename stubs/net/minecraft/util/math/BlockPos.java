// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(double x, double y, double z) {
		this.x = (int)Math.floor(x);
		this.y = (int)Math.floor(y);
		this.z = (int)Math.floor(z);
	}

	public BlockPos func_177984_a() {
		return new BlockPos(this.x, this.y + 1, this.z);
	}

	public int func_177956_o() {
		return this.y;
	}
}
