/*
 * A SoundBlockEntity typed as WATER_WAVING_SOUND. Its constructor calls get(), so that type must
 * be registered before the constructor runs.
 */
package net.brinenia.liminalspaces.block.entity;

import net.brinenia.liminalspaces.init.LiminalSpacesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WaterWavingSoundBlockEntity extends SoundBlockEntity {
	public WaterWavingSoundBlockEntity(BlockPos position, BlockState state) {
		super(LiminalSpacesModBlockEntities.WATER_WAVING_SOUND.get(), position, state);
	}
}
