/*
 * A SoundBlockEntity typed as RADIO. Its constructor calls get(), so the type must be registered
 * before the constructor runs.
 */
package net.brinenia.liminalspaces.block.entity;

import net.brinenia.liminalspaces.init.LiminalSpacesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RadioBlockEntity extends SoundBlockEntity {
	public RadioBlockEntity(BlockPos position, BlockState state) {
		super(LiminalSpacesModBlockEntities.RADIO.get(), position, state);
	}
}
