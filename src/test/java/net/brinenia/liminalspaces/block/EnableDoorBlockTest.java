/*
 * Tests the enable door block on the stub level. Three doors are placed apart and are powered one
 * at a time. The redstone block at the fixed spot must appear only after the third is powered.
 * Taking power from one door must clear it again and leave the count at two. A second test checks
 * that the count survives a save and reopen, and that breaking a door resets it to zero, both in
 * memory and in the saved tag.
 */
package net.brinenia.liminalspaces.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.brinenia.liminalspaces.init.LiminalSpacesModBlocks;
import net.brinenia.liminalspaces.network.LiminalSpacesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnableDoorBlockTest {
	/**
	 * The door logic is expected to place or clear a redstone block at this spot; the tests only
	 * read it.
	 */
	private static final BlockPos DOOR = new BlockPos(95, -1, 233);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void threePoweredDoorsPlaceTheRedstoneBlockAndUnpoweringOneClearsIt() {
		ServerLevel level = new ServerLevel();
		// Doors go at x 0, 10 and 20, so no two doors are neighbours.
		for (int i = 0; i < 3; i++)
			level.m_7731_(new BlockPos(i * 10, 64, 0), LiminalSpacesModBlocks.ENABLE_DOOR.get().m_49966_(), 3);
		for (int i = 0; i < 3; i++) {
			// This is checked before each power source is placed, so the spot must stay air with
			// zero, one and two doors powered.
			assertSame(Blocks.f_50016_, blockAt(level, DOOR));
			// Each redstone block goes at door x plus one (1, 11, 21), touching only its own door;
			// flag 3 includes bit 1, so the door gets neighborChanged.
			level.m_7731_(new BlockPos(i * 10 + 1, 64, 0), Blocks.f_50330_.m_49966_(), 3);
		}
		assertSame(Blocks.f_50330_, blockAt(level, DOOR));
		// Air at 21 removes the third door's only power source.
		level.m_7731_(new BlockPos(21, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		assertSame(Blocks.f_50016_, blockAt(level, DOOR));
		assertEquals(2, LiminalSpacesModVariables.WorldVariables.get(level).lever_var);
	}

	@Test
	void theCountComesBackAfterReloadAndBreakingADoorSetsItToZero() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, LiminalSpacesModBlocks.ENABLE_DOOR.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50330_.m_49966_(), 3);
		// The reopened level reads the count back from the saved tag rather than keeping the old
		// object.
		level = level.reopen();
		assertEquals(1, LiminalSpacesModVariables.WorldVariables.get(level).lever_var);
		BlockState door = level.m_8055_(pos);
		door.m_60734_().onDestroyedByPlayer(door, level, pos, new Player(), true, new FluidState());
		assertSame(Blocks.f_50016_, blockAt(level, pos));
		assertEquals(0, LiminalSpacesModVariables.WorldVariables.get(level).lever_var);
		// Another reopen writes the dirty data again, so this reads the zero from the saved tag
		// itself.
		assertEquals(0, level.reopen().m_8895_().save().get(LiminalSpacesModVariables.WorldVariables.DATA_NAME).m_128459_("lever_var"));
	}

	private static Block blockAt(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}
}
