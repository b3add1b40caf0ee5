/*
 * A SoundBlock that repeats the RADIO_SONG sound, creating a RadioBlockEntity for each block's
 * countdown.
 */
package net.brinenia.liminalspaces.block;

import net.brinenia.liminalspaces.block.entity.RadioBlockEntity;
import net.brinenia.liminalspaces.init.LiminalSpacesModSounds;

public class RadioBlock extends SoundBlock {
	public RadioBlock() {
		super(LiminalSpacesModSounds.RADIO_SONG, RadioBlockEntity::new);
	}
}
