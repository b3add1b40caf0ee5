/*
 * A SoundBlockEntity typed as DEER_SOUND. Its constructor calls get(), so the type must be
 * registered before the constructor runs.
 */
package net.brinenia.liminalspaces.block.entity;

import net.brinenia.liminalspaces.init.LiminalSpacesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DeerSoundBlockEntity extends SoundBlockEntity {
	public DeerSoundBlockEntity(BlockPos position, BlockState state) {
		super(LiminalSpacesModBlockEntities.DEER_SOUND.get(), position, state);
	}
}
