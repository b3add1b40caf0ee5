/*
 * A block entity with no fields or ticking of its own, typed as ENABLE_DOOR. Its constructor calls
 * get(), so the type must be registered before it runs.
 */
package net.brinenia.liminalspaces.block.entity;

import net.brinenia.liminalspaces.init.LiminalSpacesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnableDoorBlockEntity extends BlockEntity {
	public EnableDoorBlockEntity(BlockPos position, BlockState state) {
		super(LiminalSpacesModBlockEntities.ENABLE_DOOR.get(), position, state);
	}
}
