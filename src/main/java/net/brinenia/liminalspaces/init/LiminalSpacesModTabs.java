/*
 * Registers two creative-mode tabs, yellow_halls and poolrooms, through a DeferredRegister under
 * "liminal_spaces". Each tab is built from CreativeModeTab.builder() with a translated title from
 * Component.m_237115_, a supplier for an ItemStack of one block, and a lambda that hands tabData
 * one m_5456_ result per block, read from LiminalSpacesModBlocks when the lambda runs. Together
 * the two lists name each block that LiminalSpacesModItems gives an item: 26 in the first tab and
 * 41 in the second, with none in both. A new block is listed by these lambdas only once a call for
 * it is added here.
 */
package net.brinenia.liminalspaces.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LiminalSpacesModTabs {
	/**
	 * Keyed by Registries.f_279569_ rather than a ForgeRegistries field; like the other registers,
	 * it must come before the tab fields that call register during static init.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "liminal_spaces");
	/**
	 * Every block lookup sits inside a lambda, so loading this class touches only the block
	 * holders. The tab is made when the outer supplier runs during registration, and its entry
	 * list only when tabData's lambda is invoked; at that point the .get() calls need the blocks
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> YELLOW_HALLS = REGISTRY.register("yellow_halls", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.liminal_spaces.yellow_halls")).m_257737_(() -> new ItemStack(LiminalSpacesModBlocks.YELLOW_CARPET.get())).m_257501_((parameters, tabData) -> {
		// The calls run in the order written, so this is the order tabData receives the blocks,
		// starting with the yellow carpet, the same block used for the tab's ItemStack supplier.
		tabData.m_246326_(LiminalSpacesModBlocks.YELLOW_CARPET.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.YELLOW_CEILING.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.WALLPAPER_1.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.WALLPAPER_2.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.WALLPAPER_3.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.HALF_WALLPAPER_1.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.HALF_WALLPAPER_2.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.HALF_WALLPAPER_3.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.CORNER_WALLPAPER_1.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.CORNER_WALLPAPER_2.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.CORNER_WALLPAPER_3.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.LIGHT_SWITCH.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.WOOD_CHAIR.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.EXIT.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.EXIT_DOWN.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.EXIT_CLEAN.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.SAIDA.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.NOTAUSGANG.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.SALIDA.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.DEER.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.DEER_SOUND.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.ENTITY_1.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.TABLE.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.RADIO.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.CREEPING_HORROR_SOUND.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.LIGHT_OFF_SOUND.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Same structure as the first tab, with its own translation key and the white tile block as
	 * the ItemStack source; both title keys follow the form item_group.liminal_spaces.<tab name>.
	 */
	public static final RegistryObject<CreativeModeTab> POOLROOMS = REGISTRY.register("poolrooms", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.liminal_spaces.poolrooms")).m_257737_(() -> new ItemStack(LiminalSpacesModBlocks.WHITE_TILE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(LiminalSpacesModBlocks.WHITE_TILE.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.HALF_WHITE_TILE.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.ROUND_WHITE_TILE.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.INCLINED_WHITE_TILE.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.ROUND_WHITE_TILE_2.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.POOL_HANDLE.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.CYLINDER.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.SMALL_CYLINDER.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.IRON_FENCE_SIDE.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.IRON_FENCE_SIDE_2.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.IRON_FENCE_MID.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.POOL_CLOSED.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.POOL_RULES.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.BIG_PIPE_R.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.BIG_PIPE_L.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.BIG_PIPE_U.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.BIG_CURVE_PIPE_R.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.BIG_CURVE_PIPE_L.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.BIG_CURVE_PIPE_U.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.BIG_CURVE_PIPE_D.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.GHOST_SOUND_1.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.WATER_WAVING_SOUND.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.ENABLE_DOOR.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.WET_FLOOR.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.PAPER_LEVERS.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.RED_ARROW.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.BLACK_GLAZED.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.BLACK_GLAZED_CORNER.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.BLACK_GLAZED_CORNER_2.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.LED_COVER.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.LED_COVER_2.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.WATER_DRIPPING_SOUND.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.GHOST_SOUND_2.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.LIGHT_BUZZ_SOUND.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.TELA_THANKS_UP.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.TELA_THANKS_DOWN.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.TELA_CONTINUED_UP.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.TELA_CONTINUED_DOWN.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.TELA_PATREON_UP.get().m_5456_());
		tabData.m_246326_(LiminalSpacesModBlocks.TELA_PATREON_DOWN.get().m_5456_());
		// The final entry; the lambda does nothing beyond these calls, so this class places no
		// block that is missing from both lists into any tab.
		tabData.m_246326_(LiminalSpacesModBlocks.REPLAY_MAP.get().m_5456_());
	}).withSearchBar().m_257652_());
}
