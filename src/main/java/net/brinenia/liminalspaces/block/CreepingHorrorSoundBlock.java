/*
 * A SoundBlock that repeats the CREEPING_HORROR sound, creating a CreepingHorrorSoundBlockEntity
 * to hold each placed block's countdown.
 */
package net.brinenia.liminalspaces.block;

import net.brinenia.liminalspaces.block.entity.CreepingHorrorSoundBlockEntity;
import net.brinenia.liminalspaces.init.LiminalSpacesModSounds;

public class CreepingHorrorSoundBlock extends SoundBlock {
	public CreepingHorrorSoundBlock() {
		super(LiminalSpacesModSounds.CREEPING_HORROR, CreepingHorrorSoundBlockEntity::new);
	}
}
