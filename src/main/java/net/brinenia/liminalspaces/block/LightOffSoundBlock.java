/*
 * A SoundBlock that repeats the LIGHT_OFF sound, creating a LightOffSoundBlockEntity to hold each
 * block's countdown.
 */
package net.brinenia.liminalspaces.block;

import net.brinenia.liminalspaces.block.entity.LightOffSoundBlockEntity;
import net.brinenia.liminalspaces.init.LiminalSpacesModSounds;

public class LightOffSoundBlock extends SoundBlock {
	public LightOffSoundBlock() {
		super(LiminalSpacesModSounds.LIGHT_OFF, LightOffSoundBlockEntity::new);
	}
}
