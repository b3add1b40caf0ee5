/*
 * A SoundBlock that repeats the GHOST_AMBIENCE1 sound, creating a GhostSound1BlockEntity to hold
 * each block's countdown.
 */
package net.brinenia.liminalspaces.block;

import net.brinenia.liminalspaces.block.entity.GhostSound1BlockEntity;
import net.brinenia.liminalspaces.init.LiminalSpacesModSounds;

public class GhostSound1Block extends SoundBlock {
	public GhostSound1Block() {
		super(LiminalSpacesModSounds.GHOST_AMBIENCE1, GhostSound1BlockEntity::new);
	}
}
