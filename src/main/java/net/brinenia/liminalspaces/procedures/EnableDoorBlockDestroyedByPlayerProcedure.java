/*
 * Resets the shared world lever count to zero and syncs it, so later lever counting starts again
 * from nothing.
 */
package net.brinenia.liminalspaces.procedures;

import net.brinenia.liminalspaces.network.LiminalSpacesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnableDoorBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world) {

		{
			LiminalSpacesModVariables.WorldVariables.get(world).lever_var = 0;
			LiminalSpacesModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
