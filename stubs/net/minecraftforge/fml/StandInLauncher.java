// Stand-in for the game's server with Forge: loads the mod as Forge would, then runs one command a line from
// standard input on one level (see README: stubs/ is not the game).
package net.minecraftforge.fml;

import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;
import net.brinenia.liminalspaces.LiminalSpacesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLauncher {
	private static boolean loaded;

	/** Constructs the mod once, as Forge does, then fires registration: blocks first, creative tabs last. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new LiminalSpacesMod();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	public static void main(String[] args) {
		load();
		System.out.println(modid() + " registered " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.BLOCK_ENTITY_TYPES) + " block entity types, " + count(ForgeRegistries.SOUND_EVENTS) + " sound events, "
				+ count(Registries.f_279569_) + " creative tabs");
		ServerLevel level = new ServerLevel();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().trim().split("\\s+");
			try {
				switch (words[0]) {
					case "tabs" -> Registries.f_279569_.getEntries().forEach(tab -> System.out.println(tab.getValue().title() + ": "
							+ tab.getValue().items().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(" "))));
					// The game reads flag 3 as a neighbour update plus a client sync, but this
					// stub level acts only on the neighbour bit.
					case "place" -> {
						Block block = ForgeRegistries.BLOCKS.getValue(id(words[1]));
						if (block == null)
							System.out.println("unknown block: " + words[1]);
						else
							level.m_7731_(position(words, 2), block.m_49966_(), 3);
					}
					case "break" -> {
						BlockPos pos = position(words, 1);
						BlockState state = level.m_8055_(pos);
						state.m_60734_().onDestroyedByPlayer(state, level, pos, new Player(), true, new FluidState());
					}
					case "show" -> {
						BlockPos pos = position(words, 1);
						BlockEntity blockEntity = level.m_7702_(pos);
						System.out.println(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + (blockEntity == null ? "" : " " + blockEntity.getClass().getSimpleName()));
					}
					case "tick" -> {
						for (int i = Integer.parseInt(words[1]); i > 0; i--)
							level.tick();
					}
					case "save" -> level.m_8895_().save().forEach((name, tag) -> System.out.println(name + " " + tag));
					case "reload" -> level = level.reopen();
					case "" -> {
					}
					default -> System.out.println("unknown command: " + words[0]);
				}
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				System.out.println("bad arguments: " + String.join(" ", words));
			}
		}
	}

	private static String modid() {
		return LiminalSpacesMod.class.getAnnotation(Mod.class).value();
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals(modid())).count();
	}

	private static ResourceLocation id(String id) {
		String[] parts = id.split(":", 2);
		return parts.length == 2 ? new ResourceLocation(parts[0], parts[1]) : new ResourceLocation("minecraft", id);
	}

	private static BlockPos position(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
}
