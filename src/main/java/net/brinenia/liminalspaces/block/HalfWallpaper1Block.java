/*
 * A plain block with no behavior of its own, built from BlockBehaviour.Properties.m_284310_()
 * alone.
 */
package net.brinenia.liminalspaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalfWallpaper1Block extends Block {
	public HalfWallpaper1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
