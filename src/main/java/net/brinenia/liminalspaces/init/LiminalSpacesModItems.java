/*
 * Builds the mod's item entries: each field passes a block holder from LiminalSpacesModBlocks to
 * block(), which queues a BlockItem under the same name in this class's DeferredRegister for the
 * "liminal_spaces" namespace. At class load nothing is constructed beyond the queued suppliers.
 * The BlockItem for each entry is made only when Forge runs item registration, and by then block
 * registration has already run, so block.get() can resolve. Because the fields are static and
 * initialized top to bottom, REGISTRY has to exist before the first block() call.
 */
package net.brinenia.liminalspaces.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block item; each field is a handle whose get() returns the item
 * only after registration has run, so reading it during class init or earlier fails.
 */
public class LiminalSpacesModItems {
	/**
	 * Declared before every item field: static initializers run in textual order, and block()
	 * dereferences REGISTRY, so moving this line below any field would make that call hit a null
	 * REGISTRY and fail class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "liminal_spaces");
	/**
	 * Each block item takes its registry name from its block's id, so this entry and the block
	 * share a name; passing the same block twice would queue the same name twice, which
	 * DeferredRegister rejects.
	 */
	public static final RegistryObject<Item> YELLOW_CARPET = block(LiminalSpacesModBlocks.YELLOW_CARPET);
	public static final RegistryObject<Item> YELLOW_CEILING = block(LiminalSpacesModBlocks.YELLOW_CEILING);
	public static final RegistryObject<Item> WALLPAPER_1 = block(LiminalSpacesModBlocks.WALLPAPER_1);
	public static final RegistryObject<Item> WALLPAPER_2 = block(LiminalSpacesModBlocks.WALLPAPER_2);
	public static final RegistryObject<Item> WALLPAPER_3 = block(LiminalSpacesModBlocks.WALLPAPER_3);
	public static final RegistryObject<Item> WHITE_TILE = block(LiminalSpacesModBlocks.WHITE_TILE);
	public static final RegistryObject<Item> HALF_WHITE_TILE = block(LiminalSpacesModBlocks.HALF_WHITE_TILE);
	public static final RegistryObject<Item> HALF_WALLPAPER_1 = block(LiminalSpacesModBlocks.HALF_WALLPAPER_1);
	public static final RegistryObject<Item> HALF_WALLPAPER_2 = block(LiminalSpacesModBlocks.HALF_WALLPAPER_2);
	public static final RegistryObject<Item> HALF_WALLPAPER_3 = block(LiminalSpacesModBlocks.HALF_WALLPAPER_3);
	public static final RegistryObject<Item> CORNER_WALLPAPER_1 = block(LiminalSpacesModBlocks.CORNER_WALLPAPER_1);
	public static final RegistryObject<Item> CORNER_WALLPAPER_2 = block(LiminalSpacesModBlocks.CORNER_WALLPAPER_2);
	public static final RegistryObject<Item> CORNER_WALLPAPER_3 = block(LiminalSpacesModBlocks.CORNER_WALLPAPER_3);
	public static final RegistryObject<Item> LIGHT_SWITCH = block(LiminalSpacesModBlocks.LIGHT_SWITCH);
	public static final RegistryObject<Item> ROUND_WHITE_TILE = block(LiminalSpacesModBlocks.ROUND_WHITE_TILE);
	public static final RegistryObject<Item> INCLINED_WHITE_TILE = block(LiminalSpacesModBlocks.INCLINED_WHITE_TILE);
	public static final RegistryObject<Item> ROUND_WHITE_TILE_2 = block(LiminalSpacesModBlocks.ROUND_WHITE_TILE_2);
	public static final RegistryObject<Item> POOL_HANDLE = block(LiminalSpacesModBlocks.POOL_HANDLE);
	public static final RegistryObject<Item> CYLINDER = block(LiminalSpacesModBlocks.CYLINDER);
	public static final RegistryObject<Item> SMALL_CYLINDER = block(LiminalSpacesModBlocks.SMALL_CYLINDER);
	public static final RegistryObject<Item> IRON_FENCE_SIDE = block(LiminalSpacesModBlocks.IRON_FENCE_SIDE);
	public static final RegistryObject<Item> IRON_FENCE_SIDE_2 = block(LiminalSpacesModBlocks.IRON_FENCE_SIDE_2);
	public static final RegistryObject<Item> IRON_FENCE_MID = block(LiminalSpacesModBlocks.IRON_FENCE_MID);
	public static final RegistryObject<Item> WOOD_CHAIR = block(LiminalSpacesModBlocks.WOOD_CHAIR);
	public static final RegistryObject<Item> EXIT = block(LiminalSpacesModBlocks.EXIT);
	public static final RegistryObject<Item> EXIT_DOWN = block(LiminalSpacesModBlocks.EXIT_DOWN);
	public static final RegistryObject<Item> EXIT_CLEAN = block(LiminalSpacesModBlocks.EXIT_CLEAN);
	public static final RegistryObject<Item> SAIDA = block(LiminalSpacesModBlocks.SAIDA);
	public static final RegistryObject<Item> NOTAUSGANG = block(LiminalSpacesModBlocks.NOTAUSGANG);
	public static final RegistryObject<Item> SALIDA = block(LiminalSpacesModBlocks.SALIDA);
	public static final RegistryObject<Item> DEER = block(LiminalSpacesModBlocks.DEER);
	/**
	 * Entries named with _SOUND are still blocks from LiminalSpacesModBlocks and get ordinary
	 * block items here, registered separately from the SoundEvent entries in
	 * LiminalSpacesModSounds.
	 */
	public static final RegistryObject<Item> DEER_SOUND = block(LiminalSpacesModBlocks.DEER_SOUND);
	public static final RegistryObject<Item> ENTITY_1 = block(LiminalSpacesModBlocks.ENTITY_1);
	public static final RegistryObject<Item> POOL_CLOSED = block(LiminalSpacesModBlocks.POOL_CLOSED);
	public static final RegistryObject<Item> POOL_RULES = block(LiminalSpacesModBlocks.POOL_RULES);
	public static final RegistryObject<Item> BIG_PIPE_R = block(LiminalSpacesModBlocks.BIG_PIPE_R);
	public static final RegistryObject<Item> BIG_PIPE_L = block(LiminalSpacesModBlocks.BIG_PIPE_L);
	public static final RegistryObject<Item> BIG_PIPE_U = block(LiminalSpacesModBlocks.BIG_PIPE_U);
	public static final RegistryObject<Item> BIG_CURVE_PIPE_R = block(LiminalSpacesModBlocks.BIG_CURVE_PIPE_R);
	public static final RegistryObject<Item> BIG_CURVE_PIPE_L = block(LiminalSpacesModBlocks.BIG_CURVE_PIPE_L);
	public static final RegistryObject<Item> BIG_CURVE_PIPE_U = block(LiminalSpacesModBlocks.BIG_CURVE_PIPE_U);
	public static final RegistryObject<Item> BIG_CURVE_PIPE_D = block(LiminalSpacesModBlocks.BIG_CURVE_PIPE_D);
	public static final RegistryObject<Item> GHOST_SOUND_1 = block(LiminalSpacesModBlocks.GHOST_SOUND_1);
	public static final RegistryObject<Item> WATER_WAVING_SOUND = block(LiminalSpacesModBlocks.WATER_WAVING_SOUND);
	public static final RegistryObject<Item> TABLE = block(LiminalSpacesModBlocks.TABLE);
	public static final RegistryObject<Item> RADIO = block(LiminalSpacesModBlocks.RADIO);
	public static final RegistryObject<Item> ENABLE_DOOR = block(LiminalSpacesModBlocks.ENABLE_DOOR);
	public static final RegistryObject<Item> WET_FLOOR = block(LiminalSpacesModBlocks.WET_FLOOR);
	public static final RegistryObject<Item> PAPER_LEVERS = block(LiminalSpacesModBlocks.PAPER_LEVERS);
	public static final RegistryObject<Item> RED_ARROW = block(LiminalSpacesModBlocks.RED_ARROW);
	public static final RegistryObject<Item> BLACK_GLAZED = block(LiminalSpacesModBlocks.BLACK_GLAZED);
	public static final RegistryObject<Item> BLACK_GLAZED_CORNER = block(LiminalSpacesModBlocks.BLACK_GLAZED_CORNER);
	public static final RegistryObject<Item> BLACK_GLAZED_CORNER_2 = block(LiminalSpacesModBlocks.BLACK_GLAZED_CORNER_2);
	public static final RegistryObject<Item> LED_COVER = block(LiminalSpacesModBlocks.LED_COVER);
	public static final RegistryObject<Item> LED_COVER_2 = block(LiminalSpacesModBlocks.LED_COVER_2);
	public static final RegistryObject<Item> WATER_DRIPPING_SOUND = block(LiminalSpacesModBlocks.WATER_DRIPPING_SOUND);
	public static final RegistryObject<Item> GHOST_SOUND_2 = block(LiminalSpacesModBlocks.GHOST_SOUND_2);
	public static final RegistryObject<Item> LIGHT_BUZZ_SOUND = block(LiminalSpacesModBlocks.LIGHT_BUZZ_SOUND);
	public static final RegistryObject<Item> CREEPING_HORROR_SOUND = block(LiminalSpacesModBlocks.CREEPING_HORROR_SOUND);
	public static final RegistryObject<Item> LIGHT_OFF_SOUND = block(LiminalSpacesModBlocks.LIGHT_OFF_SOUND);
	public static final RegistryObject<Item> TELA_THANKS_UP = block(LiminalSpacesModBlocks.TELA_THANKS_UP);
	public static final RegistryObject<Item> TELA_THANKS_DOWN = block(LiminalSpacesModBlocks.TELA_THANKS_DOWN);
	public static final RegistryObject<Item> TELA_CONTINUED_UP = block(LiminalSpacesModBlocks.TELA_CONTINUED_UP);
	public static final RegistryObject<Item> TELA_CONTINUED_DOWN = block(LiminalSpacesModBlocks.TELA_CONTINUED_DOWN);
	public static final RegistryObject<Item> TELA_PATREON_UP = block(LiminalSpacesModBlocks.TELA_PATREON_UP);
	public static final RegistryObject<Item> TELA_PATREON_DOWN = block(LiminalSpacesModBlocks.TELA_PATREON_DOWN);
	/**
	 * The last entry; a new block gets an item only through its own line like these, and
	 * LiminalSpacesModTabs lists each block that has an item here in one of its two tabs.
	 */
	public static final RegistryObject<Item> REPLAY_MAP = block(LiminalSpacesModBlocks.REPLAY_MAP);
    /**
     * Queues one item per block. It takes the block's holder rather than the block, so it can run
     * during static init before any block exists; getId() is usable at that point, while get() is
     * left for the supplier.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
         // The string that m_135815_ returns for the block's id becomes the item name within this
         // register's namespace. The supplier wraps block.get() in a BlockItem with default
         // Item.Properties, and Forge calls it once while registering items; the returned
         // RegistryObject is what the field holds.
         return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
