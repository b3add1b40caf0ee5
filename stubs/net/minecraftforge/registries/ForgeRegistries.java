// Stand-in for Forge 47's ForgeRegistries (see README: stubs/ is not Forge).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these two vanilla blocks are registered here, unlike the game, which registers
		// every vanilla block.
		BLOCKS.register(new ResourceLocation("minecraft", "air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("minecraft", "redstone_block"), Blocks.f_50330_);
	}
}
