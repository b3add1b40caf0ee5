/*
 * A SoundBlockEntity typed as WATER_DRIPPING_SOUND. Its constructor calls get(), so that type must
 * be registered before the constructor runs.
 */
package net.brinenia.liminalspaces.block.entity;

import net.brinenia.liminalspaces.init.LiminalSpacesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WaterDrippingSoundBlockEntity extends SoundBlockEntity {
	public WaterDrippingSoundBlockEntity(BlockPos position, BlockState state) {
		super(LiminalSpacesModBlockEntities.WATER_DRIPPING_SOUND.get(), position, state);
	}
}
