/*
 * A SoundBlockEntity typed as CREEPING_HORROR_SOUND. Its constructor calls get(), so the type must
 * be registered before the constructor runs.
 */
package net.brinenia.liminalspaces.block.entity;

import net.brinenia.liminalspaces.init.LiminalSpacesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CreepingHorrorSoundBlockEntity extends SoundBlockEntity {
	public CreepingHorrorSoundBlockEntity(BlockPos position, BlockState state) {
		super(LiminalSpacesModBlockEntities.CREEPING_HORROR_SOUND.get(), position, state);
	}
}
