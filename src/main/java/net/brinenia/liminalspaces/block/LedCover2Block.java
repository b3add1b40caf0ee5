/*
 * A plain block with no behavior of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.brinenia.liminalspaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LedCover2Block extends Block {
	public LedCover2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
