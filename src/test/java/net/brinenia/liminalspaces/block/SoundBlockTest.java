/*
 * Tests the mod's block entity blocks on the stub level. The first test walks every registered
 * block entity type and places the block with the same id. It expects a block entity of that type,
 * then replaces the block with air and expects the entity gone. The second test places nine sound
 * blocks and records every sound call. It expects silence for 99 ticks and then each block's own
 * sound once on the hundredth tick, over two rounds.
 */
package net.brinenia.liminalspaces.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoundBlockTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void placingEachBlockGivesABlockEntityOfItsOwnTypeAndReplacingItDropsIt() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// This assumes each block entity type has the same id as a registered block; a type with
		// no block would give null here.
		for (Map.Entry<ResourceLocation, BlockEntityType<?>> type : ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries()) {
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(type.getKey()).m_49966_(), 3);
			assertSame(type.getValue(), level.m_7702_(pos).m_58903_(), type.getKey().toString());
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			// The stub level drops the old block entity whenever a position is set, so air leaves
			// none.
			assertNull(level.m_7702_(pos));
		}
	}

	@Test
	void eachSoundBlockPlaysItsOwnSoundOnTheServerEveryHundredTicks() {
		// Block id to sound path. Map.of has no fixed order, so positions and expected lines are
		// built in the same loop to stay matched.
		Map<String, String> sounds = Map.of("deer_sound", "growling", "ghost_sound_1", "ghost_ambience1", "ghost_sound_2", "ghost_ambience2",
				"water_waving_sound", "water_sound", "water_dripping_sound", "dripping_pipe", "light_buzz_sound", "light_buzz",
				"creeping_horror_sound", "creeping_horror", "light_off_sound", "light_off", "radio", "radio_song");
		List<String> played = new ArrayList<>();
		// The override records each sound call as one line instead of printing it, so whole calls
		// can be compared.
		ServerLevel level = new ServerLevel() {
			@Override
			public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
				played.add(pos + " " + sound.m_11660_() + " " + player + " " + source + " " + volume + " " + pitch);
			}
		};
		List<String> expected = new ArrayList<>();
		for (Map.Entry<String, String> pair : sounds.entrySet()) {
			// x runs 0, 2, 4 up to 16, so no two sound blocks are neighbours.
			BlockPos pos = new BlockPos(expected.size() * 2, 64, 0);
			BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("liminal_spaces", pair.getKey())).m_49966_();
			level.m_7731_(pos, state, 3);
			// The player is null, the source is BLOCKS, and volume and pitch are both 1.
			expected.add(pos + " liminal_spaces:" + pair.getValue() + " null BLOCKS 1.0 1.0");
			// A client-side level must get no ticker, so sounds are played only from the server
			// level.
			assertNull(((SoundBlock) state.m_60734_()).m_142354_(new Level(true), state, level.m_7702_(pos).m_58903_()));
		}
		// The second round shows the period repeats: silent ticks 101 to 199, then every sound
		// again at tick 200.
		for (int round = 0; round < 2; round++) {
			tick(level, 99);
			assertEquals(List.of(), played);
			tick(level, 1);
			// The level ticks block entities in placing order, so the played lines come in the
			// same order as expected.
			assertEquals(expected, played);
			played.clear();
		}
	}

	private static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
