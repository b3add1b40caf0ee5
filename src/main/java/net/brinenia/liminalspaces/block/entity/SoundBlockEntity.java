/*
 * Holds the per-block countdown that the SoundBlock ticker decrements and resets. Subclasses only
 * choose the BlockEntityType, and each new instance starts its wait from 100.
 */
package net.brinenia.liminalspaces.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class SoundBlockEntity extends BlockEntity {
	/** Game ticks until the block plays its sound again. */
	public int countdown = 100;

	public SoundBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}
}
