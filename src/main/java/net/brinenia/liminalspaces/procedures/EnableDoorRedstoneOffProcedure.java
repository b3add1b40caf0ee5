/*
 * Lowers the shared world lever count by one and syncs it, then writes a fixed block state at one
 * hard-coded position whenever the count is below three.
 */
package net.brinenia.liminalspaces.procedures;

import net.brinenia.liminalspaces.network.LiminalSpacesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnableDoorRedstoneOffProcedure {

	public static void execute(LevelAccessor world) {
		{
			// Going from 3 to 2 passes the check below, so the block at that position is replaced.
			LiminalSpacesModVariables.WorldVariables.get(world).lever_var -= 1;
			LiminalSpacesModVariables.WorldVariables.get(world).syncData(world);
		}
		// Fewer than three active levers: clear the door block
		if (LiminalSpacesModVariables.WorldVariables.get(world).lever_var < 3) {
			world.m_7731_(new BlockPos(95, -1, 233), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
