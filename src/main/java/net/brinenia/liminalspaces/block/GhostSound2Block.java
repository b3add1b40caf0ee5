/*
 * A SoundBlock that repeats the GHOST_AMBIENCE2 sound, creating a GhostSound2BlockEntity to hold
 * each block's countdown.
 */
package net.brinenia.liminalspaces.block;

import net.brinenia.liminalspaces.block.entity.GhostSound2BlockEntity;
import net.brinenia.liminalspaces.init.LiminalSpacesModSounds;

public class GhostSound2Block extends SoundBlock {
	public GhostSound2Block() {
		super(LiminalSpacesModSounds.GHOST_AMBIENCE2, GhostSound2BlockEntity::new);
	}
}
