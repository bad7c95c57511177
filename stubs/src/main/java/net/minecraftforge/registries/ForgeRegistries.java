// Stand-in for Forge: the registries, in the order the loader fills them.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>("block_entity_types");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sounds");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entities");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
	/** A vanilla registry that mods reach by its key (Registries.f_279569_); filled last. */
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative_mode_tab");

	static {
		// Only these four vanilla entries exist in this stub, unlike Forge, whose registries hold
		// every vanilla block, sound and item.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		SOUND_EVENTS.register(new ResourceLocation("block.stone.place"), SoundEvent.m_262824_(new ResourceLocation("block.stone.place")));
		ITEMS.register(new ResourceLocation("wooden_pickaxe"), Items.f_42423_);
		ITEMS.register(new ResourceLocation("stone_pickaxe"), Items.f_42428_);
	}

	/** The registry a key names. */
	static IForgeRegistry<?> byKey(ResourceKey<?> key) {
		return IForgeRegistry.ALL.stream().filter(registry -> registry.name.equals(key.m_135782_().m_135815_())).findFirst().orElseThrow();
	}
}
