/*
 * A SoundBlockEntity typed as LIGHT_BUZZ_SOUND. Its constructor calls get(), so that type must be
 * registered before the constructor runs.
 */
package net.brinenia.liminalspaces.block.entity;

import net.brinenia.liminalspaces.init.LiminalSpacesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightBuzzSoundBlockEntity extends SoundBlockEntity {
	public LightBuzzSoundBlockEntity(BlockPos position, BlockState state) {
		super(LiminalSpacesModBlockEntities.LIGHT_BUZZ_SOUND.get(), position, state);
	}
}
