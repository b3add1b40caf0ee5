/*
 * A SoundBlock that repeats the GROWLING sound, creating a DeerSoundBlockEntity to hold each
 * block's countdown.
 */
package net.brinenia.liminalspaces.block;

import net.brinenia.liminalspaces.block.entity.DeerSoundBlockEntity;
import net.brinenia.liminalspaces.init.LiminalSpacesModSounds;

public class DeerSoundBlock extends SoundBlock {
	public DeerSoundBlock() {
		super(LiminalSpacesModSounds.GROWLING, DeerSoundBlockEntity::new);
	}
}
