/*
 * A SoundBlock that repeats the DRIPPING_PIPE sound, creating a WaterDrippingSoundBlockEntity to
 * hold each placed block's countdown.
 */
package net.brinenia.liminalspaces.block;

import net.brinenia.liminalspaces.block.entity.WaterDrippingSoundBlockEntity;
import net.brinenia.liminalspaces.init.LiminalSpacesModSounds;

public class WaterDrippingSoundBlock extends SoundBlock {
	public WaterDrippingSoundBlock() {
		super(LiminalSpacesModSounds.DRIPPING_PIPE, WaterDrippingSoundBlockEntity::new);
	}
}
