/*
 * A SoundBlockEntity typed as GHOST_SOUND_1. Its constructor calls get(), so the type must be
 * registered before the constructor runs.
 */
package net.brinenia.liminalspaces.block.entity;

import net.brinenia.liminalspaces.init.LiminalSpacesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GhostSound1BlockEntity extends SoundBlockEntity {
	public GhostSound1BlockEntity(BlockPos position, BlockState state) {
		super(LiminalSpacesModBlockEntities.GHOST_SOUND_1.get(), position, state);
	}
}
