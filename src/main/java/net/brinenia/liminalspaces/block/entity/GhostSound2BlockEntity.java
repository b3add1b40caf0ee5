/*
 * A SoundBlockEntity typed as GHOST_SOUND_2. Its constructor calls get(), so the type must be
 * registered before the constructor runs.
 */
package net.brinenia.liminalspaces.block.entity;

import net.brinenia.liminalspaces.init.LiminalSpacesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GhostSound2BlockEntity extends SoundBlockEntity {
	public GhostSound2BlockEntity(BlockPos position, BlockState state) {
		super(LiminalSpacesModBlockEntities.GHOST_SOUND_2.get(), position, state);
	}
}
