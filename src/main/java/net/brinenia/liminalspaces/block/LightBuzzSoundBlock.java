/*
 * A SoundBlock that repeats the LIGHT_BUZZ sound, creating a LightBuzzSoundBlockEntity to hold
 * each placed block's countdown.
 */
package net.brinenia.liminalspaces.block;

import net.brinenia.liminalspaces.block.entity.LightBuzzSoundBlockEntity;
import net.brinenia.liminalspaces.init.LiminalSpacesModSounds;

public class LightBuzzSoundBlock extends SoundBlock {
	public LightBuzzSoundBlock() {
		super(LiminalSpacesModSounds.LIGHT_BUZZ, LightBuzzSoundBlockEntity::new);
	}
}
