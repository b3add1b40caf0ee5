/*
 * Raises the shared world lever count by one and syncs it, then writes a block state at the same
 * position the off procedure changes, but only when the count is exactly three.
 */
package net.brinenia.liminalspaces.procedures;

import net.brinenia.liminalspaces.network.LiminalSpacesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnableDoorRedstoneOnProcedure {

	public static void execute(LevelAccessor world) {
		{
			// Because the check below uses equality, only the step from 2 to 3 places the block,
			// and a step from 3 to 4 leaves it alone.
			LiminalSpacesModVariables.WorldVariables.get(world).lever_var += 1;
			LiminalSpacesModVariables.WorldVariables.get(world).syncData(world);
		}
		// Exactly three active levers: place the door block
		if (LiminalSpacesModVariables.WorldVariables.get(world).lever_var == 3) {
			world.m_7731_(new BlockPos(95, -1, 233), Blocks.f_50330_.m_49966_(), 3);
		}
	}
}
