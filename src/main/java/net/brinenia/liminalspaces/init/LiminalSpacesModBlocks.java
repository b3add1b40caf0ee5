/*
 * Declares 67 blocks as RegistryObject handles in one Forge DeferredRegister under the
 * liminal_spaces namespace. Each entry pairs a lowercase id with a supplier that calls the block
 * class's no-argument constructor, so a block's settings come from its own class and not from this
 * file. Nothing is built until Forge runs block registration, and that only happens once REGISTRY
 * has been attached to the mod event bus. The handles are read through get() elsewhere:
 * LiminalSpacesModBlockEntities, for example, ties its ten block entity types to the sound, radio
 * and door blocks declared here.
 */
package net.brinenia.liminalspaces.init;

import net.brinenia.liminalspaces.block.BigCurvePipeDBlock;
import net.brinenia.liminalspaces.block.BigCurvePipeLBlock;
import net.brinenia.liminalspaces.block.BigCurvePipeRBlock;
import net.brinenia.liminalspaces.block.BigCurvePipeUBlock;
import net.brinenia.liminalspaces.block.BigPipeLBlock;
import net.brinenia.liminalspaces.block.BigPipeRBlock;
import net.brinenia.liminalspaces.block.BigPipeUBlock;
import net.brinenia.liminalspaces.block.BlackGlazedBlock;
import net.brinenia.liminalspaces.block.BlackGlazedCorner2Block;
import net.brinenia.liminalspaces.block.BlackGlazedCornerBlock;
import net.brinenia.liminalspaces.block.CornerWallpaper1Block;
import net.brinenia.liminalspaces.block.CornerWallpaper2Block;
import net.brinenia.liminalspaces.block.CornerWallpaper3Block;
import net.brinenia.liminalspaces.block.CreepingHorrorSoundBlock;
import net.brinenia.liminalspaces.block.CylinderBlock;
import net.brinenia.liminalspaces.block.DeerBlock;
import net.brinenia.liminalspaces.block.DeerSoundBlock;
import net.brinenia.liminalspaces.block.EnableDoorBlock;
import net.brinenia.liminalspaces.block.Entity1Block;
import net.brinenia.liminalspaces.block.ExitBlock;
import net.brinenia.liminalspaces.block.ExitCleanBlock;
import net.brinenia.liminalspaces.block.ExitDownBlock;
import net.brinenia.liminalspaces.block.GhostSound1Block;
import net.brinenia.liminalspaces.block.GhostSound2Block;
import net.brinenia.liminalspaces.block.HalfWallpaper1Block;
import net.brinenia.liminalspaces.block.HalfWallpaper2Block;
import net.brinenia.liminalspaces.block.HalfWallpaper3Block;
import net.brinenia.liminalspaces.block.HalfWhiteTileBlock;
import net.brinenia.liminalspaces.block.InclinedWhiteTileBlock;
import net.brinenia.liminalspaces.block.IronFenceMidBlock;
import net.brinenia.liminalspaces.block.IronFenceSide2Block;
import net.brinenia.liminalspaces.block.IronFenceSideBlock;
import net.brinenia.liminalspaces.block.LedCover2Block;
import net.brinenia.liminalspaces.block.LedCoverBlock;
import net.brinenia.liminalspaces.block.LightBuzzSoundBlock;
import net.brinenia.liminalspaces.block.LightOffSoundBlock;
import net.brinenia.liminalspaces.block.LightSwitchBlock;
import net.brinenia.liminalspaces.block.NotausgangBlock;
import net.brinenia.liminalspaces.block.PaperLeversBlock;
import net.brinenia.liminalspaces.block.PoolClosedBlock;
import net.brinenia.liminalspaces.block.PoolHandleBlock;
import net.brinenia.liminalspaces.block.PoolRulesBlock;
import net.brinenia.liminalspaces.block.RadioBlock;
import net.brinenia.liminalspaces.block.RedArrowBlock;
import net.brinenia.liminalspaces.block.ReplayMapBlock;
import net.brinenia.liminalspaces.block.RoundWhiteTile2Block;
import net.brinenia.liminalspaces.block.RoundWhiteTileBlock;
import net.brinenia.liminalspaces.block.SaidaBlock;
import net.brinenia.liminalspaces.block.SalidaBlock;
import net.brinenia.liminalspaces.block.SmallCylinderBlock;
import net.brinenia.liminalspaces.block.TableBlock;
import net.brinenia.liminalspaces.block.TelaContinuedDownBlock;
import net.brinenia.liminalspaces.block.TelaContinuedUpBlock;
import net.brinenia.liminalspaces.block.TelaPatreonDownBlock;
import net.brinenia.liminalspaces.block.TelaPatreonUpBlock;
import net.brinenia.liminalspaces.block.TelaThanksDownBlock;
import net.brinenia.liminalspaces.block.TelaThanksUpBlock;
import net.brinenia.liminalspaces.block.Wallpaper1Block;
import net.brinenia.liminalspaces.block.Wallpaper2Block;
import net.brinenia.liminalspaces.block.Wallpaper3Block;
import net.brinenia.liminalspaces.block.WaterDrippingSoundBlock;
import net.brinenia.liminalspaces.block.WaterWavingSoundBlock;
import net.brinenia.liminalspaces.block.WetFloorBlock;
import net.brinenia.liminalspaces.block.WhiteTileBlock;
import net.brinenia.liminalspaces.block.WoodChairBlock;
import net.brinenia.liminalspaces.block.YellowCarpetBlock;
import net.brinenia.liminalspaces.block.YellowCeilingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, so loading this class creates no Block objects. That is why
 * LiminalSpacesModBlockEntities can name these fields while it initializes, whichever class loads
 * first.
 */
public class LiminalSpacesModBlocks {
	/**
	 * Declared before any entry because static fields initialize top to bottom, and an entry
	 * placed above it would call register on null. The block entity register uses the same
	 * namespace string, so full ids read as liminal_spaces:yellow_carpet and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"liminal_spaces");
	/**
	 * Ids must be unique within REGISTRY and use only lowercase letters, digits and the characters
	 * / . _ -, because they become resource location paths. A repeated or malformed id makes the
	 * register call throw while this class initializes.
	 */
	public static final RegistryObject<Block> YELLOW_CARPET = REGISTRY.register("yellow_carpet",
			() -> new YellowCarpetBlock());
	public static final RegistryObject<Block> YELLOW_CEILING = REGISTRY.register("yellow_ceiling",
			() -> new YellowCeilingBlock());
	/**
	 * The number belongs only to the id. Each numbered wallpaper is its own class with its own
	 * no-argument constructor, not one constructor taking the number as an argument.
	 */
	public static final RegistryObject<Block> WALLPAPER_1 = REGISTRY.register("wallpaper_1",
			() -> new Wallpaper1Block());
	public static final RegistryObject<Block> WALLPAPER_2 = REGISTRY.register("wallpaper_2",
			() -> new Wallpaper2Block());
	public static final RegistryObject<Block> WALLPAPER_3 = REGISTRY.register("wallpaper_3",
			() -> new Wallpaper3Block());
	public static final RegistryObject<Block> WHITE_TILE = REGISTRY.register("white_tile",
			() -> new WhiteTileBlock());
	public static final RegistryObject<Block> HALF_WHITE_TILE = REGISTRY.register("half_white_tile",
			() -> new HalfWhiteTileBlock());
	/**
	 * Renaming any id in this file changes the name under which worlds save the block, so blocks
	 * already placed under the old id no longer map to this entry.
	 */
	public static final RegistryObject<Block> HALF_WALLPAPER_1 = REGISTRY.register("half_wallpaper_1",
			() -> new HalfWallpaper1Block());
	public static final RegistryObject<Block> HALF_WALLPAPER_2 = REGISTRY.register("half_wallpaper_2",
			() -> new HalfWallpaper2Block());
	public static final RegistryObject<Block> HALF_WALLPAPER_3 = REGISTRY.register("half_wallpaper_3",
			() -> new HalfWallpaper3Block());
	public static final RegistryObject<Block> CORNER_WALLPAPER_1 = REGISTRY.register("corner_wallpaper_1",
			() -> new CornerWallpaper1Block());
	public static final RegistryObject<Block> CORNER_WALLPAPER_2 = REGISTRY.register("corner_wallpaper_2",
			() -> new CornerWallpaper2Block());
	public static final RegistryObject<Block> CORNER_WALLPAPER_3 = REGISTRY.register("corner_wallpaper_3",
			() -> new CornerWallpaper3Block());
	public static final RegistryObject<Block> LIGHT_SWITCH = REGISTRY.register("light_switch",
			() -> new LightSwitchBlock());
	public static final RegistryObject<Block> ROUND_WHITE_TILE = REGISTRY.register("round_white_tile",
			() -> new RoundWhiteTileBlock());
	public static final RegistryObject<Block> INCLINED_WHITE_TILE = REGISTRY.register("inclined_white_tile",
			() -> new InclinedWhiteTileBlock());
	public static final RegistryObject<Block> ROUND_WHITE_TILE_2 = REGISTRY.register("round_white_tile_2",
			() -> new RoundWhiteTile2Block());
	public static final RegistryObject<Block> POOL_HANDLE = REGISTRY.register("pool_handle",
			() -> new PoolHandleBlock());
	public static final RegistryObject<Block> CYLINDER = REGISTRY.register("cylinder",
			() -> new CylinderBlock());
	public static final RegistryObject<Block> SMALL_CYLINDER = REGISTRY.register("small_cylinder",
			() -> new SmallCylinderBlock());
	public static final RegistryObject<Block> IRON_FENCE_SIDE = REGISTRY.register("iron_fence_side",
			() -> new IronFenceSideBlock());
	public static final RegistryObject<Block> IRON_FENCE_SIDE_2 = REGISTRY.register("iron_fence_side_2",
			() -> new IronFenceSide2Block());
	public static final RegistryObject<Block> IRON_FENCE_MID = REGISTRY.register("iron_fence_mid",
			() -> new IronFenceMidBlock());
	public static final RegistryObject<Block> WOOD_CHAIR = REGISTRY.register("wood_chair",
			() -> new WoodChairBlock());
	/**
	 * These six ids, through SALIDA, are separate entries with separate classes. Nothing in this
	 * file links them, so changing one leaves the others untouched.
	 */
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit",
			() -> new ExitBlock());
	public static final RegistryObject<Block> EXIT_DOWN = REGISTRY.register("exit_down",
			() -> new ExitDownBlock());
	public static final RegistryObject<Block> EXIT_CLEAN = REGISTRY.register("exit_clean",
			() -> new ExitCleanBlock());
	public static final RegistryObject<Block> SAIDA = REGISTRY.register("saida",
			() -> new SaidaBlock());
	public static final RegistryObject<Block> NOTAUSGANG = REGISTRY.register("notausgang",
			() -> new NotausgangBlock());
	public static final RegistryObject<Block> SALIDA = REGISTRY.register("salida",
			() -> new SalidaBlock());
	public static final RegistryObject<Block> DEER = REGISTRY.register("deer",
			() -> new DeerBlock());
	/**
	 * LiminalSpacesModBlockEntities passes this field to its register helper, and that block
	 * entity type's supplier calls DEER_SOUND.get(). Removing or renaming this field breaks
	 * compilation there.
	 */
	public static final RegistryObject<Block> DEER_SOUND = REGISTRY.register("deer_sound",
			() -> new DeerSoundBlock());
	public static final RegistryObject<Block> ENTITY_1 = REGISTRY.register("entity_1",
			() -> new Entity1Block());
	public static final RegistryObject<Block> POOL_CLOSED = REGISTRY.register("pool_closed",
			() -> new PoolClosedBlock());
	public static final RegistryObject<Block> POOL_RULES = REGISTRY.register("pool_rules",
			() -> new PoolRulesBlock());
	/**
	 * The trailing letter is part of the id. Each of the seven pipe entries down to
	 * BIG_CURVE_PIPE_D has a class of its own.
	 */
	public static final RegistryObject<Block> BIG_PIPE_R = REGISTRY.register("big_pipe_r",
			() -> new BigPipeRBlock());
	public static final RegistryObject<Block> BIG_PIPE_L = REGISTRY.register("big_pipe_l",
			() -> new BigPipeLBlock());
	public static final RegistryObject<Block> BIG_PIPE_U = REGISTRY.register("big_pipe_u",
			() -> new BigPipeUBlock());
	public static final RegistryObject<Block> BIG_CURVE_PIPE_R = REGISTRY.register("big_curve_pipe_r",
			() -> new BigCurvePipeRBlock());
	public static final RegistryObject<Block> BIG_CURVE_PIPE_L = REGISTRY.register("big_curve_pipe_l",
			() -> new BigCurvePipeLBlock());
	public static final RegistryObject<Block> BIG_CURVE_PIPE_U = REGISTRY.register("big_curve_pipe_u",
			() -> new BigCurvePipeUBlock());
	public static final RegistryObject<Block> BIG_CURVE_PIPE_D = REGISTRY.register("big_curve_pipe_d",
			() -> new BigCurvePipeDBlock());
	/**
	 * GHOST_SOUND_1 and WATER_WAVING_SOUND are also handed to LiminalSpacesModBlockEntities, which
	 * registers their block entity types under these same ids.
	 */
	public static final RegistryObject<Block> GHOST_SOUND_1 = REGISTRY.register("ghost_sound_1",
			() -> new GhostSound1Block());
	public static final RegistryObject<Block> WATER_WAVING_SOUND = REGISTRY.register("water_waving_sound",
			() -> new WaterWavingSoundBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table",
			() -> new TableBlock());
	/**
	 * RADIO and ENABLE_DOOR also carry block entity types. The pairing is made by field reference
	 * in LiminalSpacesModBlockEntities, so swapping the block class here keeps the same block
	 * entity type attached.
	 */
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio",
			() -> new RadioBlock());
	public static final RegistryObject<Block> ENABLE_DOOR = REGISTRY.register("enable_door",
			() -> new EnableDoorBlock());
	public static final RegistryObject<Block> WET_FLOOR = REGISTRY.register("wet_floor",
			() -> new WetFloorBlock());
	public static final RegistryObject<Block> PAPER_LEVERS = REGISTRY.register("paper_levers",
			() -> new PaperLeversBlock());
	public static final RegistryObject<Block> RED_ARROW = REGISTRY.register("red_arrow",
			() -> new RedArrowBlock());
	public static final RegistryObject<Block> BLACK_GLAZED = REGISTRY.register("black_glazed",
			() -> new BlackGlazedBlock());
	public static final RegistryObject<Block> BLACK_GLAZED_CORNER = REGISTRY.register("black_glazed_corner",
			() -> new BlackGlazedCornerBlock());
	public static final RegistryObject<Block> BLACK_GLAZED_CORNER_2 = REGISTRY.register("black_glazed_corner_2",
			() -> new BlackGlazedCorner2Block());
	public static final RegistryObject<Block> LED_COVER = REGISTRY.register("led_cover",
			() -> new LedCoverBlock());
	public static final RegistryObject<Block> LED_COVER_2 = REGISTRY.register("led_cover_2",
			() -> new LedCover2Block());
	/**
	 * The five entries from here through LIGHT_OFF_SOUND complete the ten blocks that have a block
	 * entity type. The other 57 entries have none registered in LiminalSpacesModBlockEntities.
	 */
	public static final RegistryObject<Block> WATER_DRIPPING_SOUND = REGISTRY.register("water_dripping_sound",
			() -> new WaterDrippingSoundBlock());
	public static final RegistryObject<Block> GHOST_SOUND_2 = REGISTRY.register("ghost_sound_2",
			() -> new GhostSound2Block());
	public static final RegistryObject<Block> LIGHT_BUZZ_SOUND = REGISTRY.register("light_buzz_sound",
			() -> new LightBuzzSoundBlock());
	public static final RegistryObject<Block> CREEPING_HORROR_SOUND = REGISTRY.register("creeping_horror_sound",
			() -> new CreepingHorrorSoundBlock());
	public static final RegistryObject<Block> LIGHT_OFF_SOUND = REGISTRY.register("light_off_sound",
			() -> new LightOffSoundBlock());
	/**
	 * The tela entries come in up and down pairs, and each half is a separate block with its own
	 * id and class.
	 */
	public static final RegistryObject<Block> TELA_THANKS_UP = REGISTRY.register("tela_thanks_up",
			() -> new TelaThanksUpBlock());
	public static final RegistryObject<Block> TELA_THANKS_DOWN = REGISTRY.register("tela_thanks_down",
			() -> new TelaThanksDownBlock());
	public static final RegistryObject<Block> TELA_CONTINUED_UP = REGISTRY.register("tela_continued_up",
			() -> new TelaContinuedUpBlock());
	public static final RegistryObject<Block> TELA_CONTINUED_DOWN = REGISTRY.register("tela_continued_down",
			() -> new TelaContinuedDownBlock());
	public static final RegistryObject<Block> TELA_PATREON_UP = REGISTRY.register("tela_patreon_up",
			() -> new TelaPatreonUpBlock());
	public static final RegistryObject<Block> TELA_PATREON_DOWN = REGISTRY.register("tela_patreon_down",
			() -> new TelaPatreonDownBlock());
	/**
	 * A new block goes in as another field with a fresh id and a supplier of its class. If it
	 * needs a block entity, its field must also be passed to the register helper in
	 * LiminalSpacesModBlockEntities.
	 */
	public static final RegistryObject<Block> REPLAY_MAP = REGISTRY.register("replay_map",
			() -> new ReplayMapBlock());
}
