/*
 * Registers ten block entity types under the liminal_spaces namespace, each tied to the block with
 * the same id in LiminalSpacesModBlocks and built from the matching block entity constructor.
 * Every field goes through the private register helper. The helper hands REGISTRY a supplier, so
 * no type is built until Forge runs block-entity registration, by which point the blocks exist.
 */
package net.brinenia.liminalspaces.init;

import net.brinenia.liminalspaces.block.entity.CreepingHorrorSoundBlockEntity;
import net.brinenia.liminalspaces.block.entity.DeerSoundBlockEntity;
import net.brinenia.liminalspaces.block.entity.EnableDoorBlockEntity;
import net.brinenia.liminalspaces.block.entity.GhostSound1BlockEntity;
import net.brinenia.liminalspaces.block.entity.GhostSound2BlockEntity;
import net.brinenia.liminalspaces.block.entity.LightBuzzSoundBlockEntity;
import net.brinenia.liminalspaces.block.entity.LightOffSoundBlockEntity;
import net.brinenia.liminalspaces.block.entity.RadioBlockEntity;
import net.brinenia.liminalspaces.block.entity.WaterDrippingSoundBlockEntity;
import net.brinenia.liminalspaces.block.entity.WaterWavingSoundBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LiminalSpacesModBlockEntities {
	/**
	 * This must stay above the fields below, because static initializers run in source order. If
	 * it moved down, the register calls would see a null REGISTRY and fail while the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"liminal_spaces");
	/**
	 * Each id here equals its block's id, for example deer_sound with
	 * LiminalSpacesModBlocks.DEER_SOUND. Passing the RegistryObject rather than a Block lets this
	 * class load before any block has been created.
	 */
	public static final RegistryObject<BlockEntityType<?>> DEER_SOUND = register("deer_sound",
			LiminalSpacesModBlocks.DEER_SOUND, DeerSoundBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_SOUND_1 = register("ghost_sound_1",
			LiminalSpacesModBlocks.GHOST_SOUND_1, GhostSound1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_WAVING_SOUND = register("water_waving_sound",
			LiminalSpacesModBlocks.WATER_WAVING_SOUND, WaterWavingSoundBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIO = register("radio",
			LiminalSpacesModBlocks.RADIO, RadioBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENABLE_DOOR = register("enable_door",
			LiminalSpacesModBlocks.ENABLE_DOOR, EnableDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_DRIPPING_SOUND = register("water_dripping_sound",
			LiminalSpacesModBlocks.WATER_DRIPPING_SOUND, WaterDrippingSoundBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_SOUND_2 = register("ghost_sound_2",
			LiminalSpacesModBlocks.GHOST_SOUND_2, GhostSound2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BUZZ_SOUND = register("light_buzz_sound",
			LiminalSpacesModBlocks.LIGHT_BUZZ_SOUND, LightBuzzSoundBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREEPING_HORROR_SOUND = register("creeping_horror_sound",
			LiminalSpacesModBlocks.CREEPING_HORROR_SOUND, CreepingHorrorSoundBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_OFF_SOUND = register("light_off_sound",
			LiminalSpacesModBlocks.LIGHT_OFF_SOUND, LightOffSoundBlockEntity::new);

	/**
	 * The supplier creates a new block entity for a position and state, and block names the single
	 * block this type is built for.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda because a RegistryObject stays empty until its own
		// registration has run, so calling it when the class loads would throw. The builder takes
		// the supplier and the block through m_155273_ and is finished with m_58966_ given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
