/*
 * A block that hands two events to procedures. When m_6861_ is called, it runs the on or the off
 * procedure depending on whether world.m_277086_(pos) is above zero. After the normal player break
 * it runs the destroyed procedure. Each procedure receives only the world, never the position. The
 * block also creates an EnableDoorBlockEntity.
 */
package net.brinenia.liminalspaces.block;

import net.brinenia.liminalspaces.block.entity.EnableDoorBlockEntity;
import net.brinenia.liminalspaces.procedures.EnableDoorBlockDestroyedByPlayerProcedure;
import net.brinenia.liminalspaces.procedures.EnableDoorRedstoneOffProcedure;
import net.brinenia.liminalspaces.procedures.EnableDoorRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class EnableDoorBlock extends Block implements EntityBlock {
	public EnableDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Super runs first, so the default handling happens before either procedure.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any positive value counts as on. One branch runs on every call, not only when the value
		// changes, so each procedure may run many times in a row.
		if (world.m_277086_(pos) > 0) {
			EnableDoorRedstoneOnProcedure.execute(world);
		} else {
			EnableDoorRedstoneOffProcedure.execute(world);
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The normal break runs first and its result is returned unchanged, so the procedure runs
		// even when super returns false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		EnableDoorBlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}

	/**
	 * Gives this block an EnableDoorBlockEntity at the same position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnableDoorBlockEntity(pos, state);
	}
}
