// A plain stand-in for Minecraft's BlockPos, not the real one.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}

	public BlockPos below() {
		return offset(0, -1, 0);
	}

	public BlockPos relative(Direction direction) {
		return switch (direction) {
			case DOWN -> below();
			case UP -> above();
			case NORTH -> offset(0, 0, -1);
			case SOUTH -> offset(0, 0, 1);
			case WEST -> offset(-1, 0, 0);
			case EAST -> offset(1, 0, 0);
		};
	}
}
