// Stand-in for Minecraft 1.20.1's Level: blocks and block entities kept by position (see README: stubs/ is not the game).
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	/** Flag 1 tells the six neighbours, through neighborChanged; an EntityBlock gets its block entity. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) == state)
			return false;
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		if ((flags & 1) != 0) {
			for (BlockPos neighbour : pos.neighbours()) {
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		}
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Only redstone blocks give power here: 15 beside one, else 0. */
	public int m_277086_(BlockPos pos) {
		for (BlockPos neighbour : pos.neighbours()) {
			if (m_8055_(neighbour).m_60734_() == Blocks.f_50330_)
				return 15;
		}
		return 0;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound.m_11660_() + " at " + pos);
	}

	/** One game tick: runs the ticker that each block entity's block hands back. */
	@SuppressWarnings("unchecked")
	public void tick() {
		for (BlockEntity blockEntity : blockEntities.values()) {
			BlockState state = m_8055_(blockEntity.m_58899_());
			Block block = state.m_60734_();
			BlockEntityTicker<BlockEntity> ticker = ((EntityBlock) block).m_142354_(this, state, (BlockEntityType<BlockEntity>) blockEntity.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
		}
	}
}
