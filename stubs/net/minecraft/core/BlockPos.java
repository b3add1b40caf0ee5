// Stand-in for Minecraft 1.20.1's BlockPos (see README: stubs/ is not the game).
package net.minecraft.core;

import java.util.List;

public record BlockPos(int x, int y, int z) {
	public List<BlockPos> neighbours() {
		return List.of(new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z), new BlockPos(x, y - 1, z), new BlockPos(x, y + 1, z),
				new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1));
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
