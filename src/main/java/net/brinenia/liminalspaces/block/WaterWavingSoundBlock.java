/*
 * A SoundBlock that repeats the WATER_SOUND sound, creating a WaterWavingSoundBlockEntity to hold
 * each placed block's countdown.
 */
package net.brinenia.liminalspaces.block;

import net.brinenia.liminalspaces.block.entity.WaterWavingSoundBlockEntity;
import net.brinenia.liminalspaces.init.LiminalSpacesModSounds;

public class WaterWavingSoundBlock extends SoundBlock {
	public WaterWavingSoundBlock() {
		super(LiminalSpacesModSounds.WATER_SOUND, WaterWavingSoundBlockEntity::new);
	}
}
