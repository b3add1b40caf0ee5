/*
 * Pairs each sound block with a sound and a block entity factory. m_142194_ builds the block
 * entity through the factory. The ticker from m_142354_ counts that entity's countdown down and
 * plays the sound when it reaches zero. The block and its entity share state only through the
 * public countdown field.
 */
package net.brinenia.liminalspaces.block;

import net.brinenia.liminalspaces.block.entity.SoundBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * The blocks that play a sound. Each plays its own sound at its position, on the server only, 100
 * game ticks after its block entity is created and then every 100 ticks while it stands.
 */
public class SoundBlock extends Block implements EntityBlock {
	/**
	 * Resolved with get() only at play time, so the sound must be registered before the first
	 * play.
	 */
	private final RegistryObject<SoundEvent> sound;
	/**
	 * Each subclass passes its own entity constructor, so every block gets the BlockEntityType
	 * registered for it.
	 */
	private final BlockEntityType.BlockEntitySupplier<SoundBlockEntity> blockEntity;

	public SoundBlock(RegistryObject<SoundEvent> sound, BlockEntityType.BlockEntitySupplier<SoundBlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_());
		this.sound = sound;
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// Returning null gives that level no ticker, so countdown never changes there.
		if (world.f_46443_)
			return null;
		return (level, pos, blockstate, entity) -> {
			// The cast holds because the factory's type parameter requires a SoundBlockEntity. The
			// same ticker is returned whatever type is passed in.
			SoundBlockEntity soundEntity = (SoundBlockEntity) entity;
			// The field is decremented first and then compared. From 100, the 99th tick leaves 1
			// and the 100th leaves 0, which plays the sound and resets the field to 100. A value
			// already at 0 or below moves away from zero.
			if (--soundEntity.countdown == 0) {
				soundEntity.countdown = 100;
				level.m_5594_(null, pos, sound.get(), SoundSource.BLOCKS, 1, 1);
			}
		};
	}
}
