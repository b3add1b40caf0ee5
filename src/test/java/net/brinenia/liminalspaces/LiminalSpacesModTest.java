/*
 * JUnit checks of the mod's registrations. For each holder class, every public RegistryObject
 * field must resolve to the object the registry holds under its id, and the field count must equal
 * both an expected number and the registry's liminal_spaces entries. The tests also require every
 * item to be the BlockItem of the block with the same id, and every sound to report its own key.
 * The two tabs together must list all 67 items exactly once, and the lang file must cover tab
 * titles and block names.
 */
package net.brinenia.liminalspaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.brinenia.liminalspaces.init.LiminalSpacesModBlockEntities;
import net.brinenia.liminalspaces.init.LiminalSpacesModBlocks;
import net.brinenia.liminalspaces.init.LiminalSpacesModItems;
import net.brinenia.liminalspaces.init.LiminalSpacesModSounds;
import net.brinenia.liminalspaces.init.LiminalSpacesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LiminalSpacesModTest {
	@BeforeAll
	static void load() {
		// Runs once, before either test reads a registry.
		StandInLauncher.load();
	}

	@Test
	void registersEachEntryUnderItsIdAndEachItemAsTheBlockItemOfItsBlock() throws IllegalAccessException {
		// 67 blocks and 67 items match the one-item-per-block check below.
		assertRegistered(LiminalSpacesModBlocks.class, ForgeRegistries.BLOCKS, 67);
		assertRegistered(LiminalSpacesModItems.class, ForgeRegistries.ITEMS, 67);
		assertRegistered(LiminalSpacesModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, 10);
		assertRegistered(LiminalSpacesModSounds.class, ForgeRegistries.SOUND_EVENTS, 9);
		assertRegistered(LiminalSpacesModTabs.class, Registries.f_279569_, 2);
		// Every item in the registry must be a BlockItem whose block, looked up under the same id,
		// returns that very item. This covers all items, not only this mod's.
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries()) {
			assertInstanceOf(BlockItem.class, item.getValue());
			assertSame(item.getValue(), ForgeRegistries.BLOCKS.getValue(item.getKey()).m_5456_());
		}
		// Compares each sound's registry key with the location the sound reports for itself
		// through m_11660_.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ForgeRegistries.SOUND_EVENTS.getEntries())
			assertEquals(sound.getKey(), sound.getValue().m_11660_());
	}

	@Test
	void tabsListEveryBlockItemOnceAndEveryNameHasALangEntry() throws Exception {
		List<Item> yellowHalls = LiminalSpacesModTabs.YELLOW_HALLS.get().items();
		List<Item> poolrooms = LiminalSpacesModTabs.POOLROOMS.get().items();
		assertEquals(26, yellowHalls.size());
		assertEquals(41, poolrooms.size());
		List<Item> listed = new ArrayList<>(yellowHalls);
		listed.addAll(poolrooms);
		// Listings of 26 and 41 give 67 entries, and 67 distinct items means no item appears
		// twice, whether in one tab or across both.
		assertEquals(67, new HashSet<>(listed).size());
		// Equality with the whole item set means no registered item is missing from both tabs.
		assertEquals(new HashSet<>(listed), new HashSet<>(ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).toList()));
		// The file is read as one string, so the checks below match a quoted key followed by a
		// colon rather than parsing JSON.
		String lang = new String(getClass().getResourceAsStream("/assets/liminal_spaces/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.getEntries())
			assertTrue(lang.contains("\"" + tab.getValue().title() + "\":"), tab.getKey().toString());
		// Only liminal_spaces blocks need an entry, keyed as block.liminal_spaces. followed by the
		// id path from m_135815_.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.namespace().equals("liminal_spaces")).toList())
			assertTrue(lang.contains("\"block.liminal_spaces." + block.m_135815_() + "\":"), block.toString());
	}

	/**
	 * field.get(null) assumes each public field is static. Fields whose value is not a
	 * RegistryObject are not counted.
	 */
	private static void assertRegistered(Class<?> holder, ForgeRegistry<?> registry, int count) throws IllegalAccessException {
		int fields = 0;
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				fields++;
				// The id is the failure message, so a failure names the entry that differs.
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
			}
		}
		assertEquals(count, fields);
		// The namespace filter keeps other mods' entries out of the count, so an entry registered
		// without a holder field fails here.
		assertEquals(count, registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("liminal_spaces")).count());
	}
}
