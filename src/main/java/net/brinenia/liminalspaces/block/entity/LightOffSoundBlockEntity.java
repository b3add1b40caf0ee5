/*
 * A SoundBlockEntity typed as LIGHT_OFF_SOUND. Its constructor calls get(), so that type must be
 * registered before the constructor runs.
 */
package net.brinenia.liminalspaces.block.entity;

import net.brinenia.liminalspaces.init.LiminalSpacesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightOffSoundBlockEntity extends SoundBlockEntity {
	public LightOffSoundBlockEntity(BlockPos position, BlockState state) {
		super(LiminalSpacesModBlockEntities.LIGHT_OFF_SOUND.get(), position, state);
	}
}
