/*
 * Entry point that, when constructed, attaches the deferred registers for sounds, blocks, block
 * entities, items and tabs to the mod event bus so their entries are registered.
 */
package net.brinenia.liminalspaces;

import net.brinenia.liminalspaces.init.LiminalSpacesModBlockEntities;
import net.brinenia.liminalspaces.init.LiminalSpacesModBlocks;
import net.brinenia.liminalspaces.init.LiminalSpacesModItems;
import net.brinenia.liminalspaces.init.LiminalSpacesModSounds;
import net.brinenia.liminalspaces.init.LiminalSpacesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("liminal_spaces")
public class LiminalSpacesMod {
	public LiminalSpacesMod() {
		// Registration events travel on the mod event bus, not on the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LiminalSpacesModSounds.REGISTRY.register(bus);
		LiminalSpacesModBlocks.REGISTRY.register(bus);
		LiminalSpacesModBlockEntities.REGISTRY.register(bus);
		LiminalSpacesModItems.REGISTRY.register(bus);
		LiminalSpacesModTabs.REGISTRY.register(bus);
	}
}
