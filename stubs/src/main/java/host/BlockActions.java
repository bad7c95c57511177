// The host's part: what the player does to blocks, shared by the console host and the tests.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public class BlockActions {
	public static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(location(name));
		if (block == null)
			throw new IllegalArgumentException("no block " + name);
		return block;
	}

	/** The id a command names: the mod's namespace unless the name gives one. */
	public static ResourceLocation location(String name) {
		return new ResourceLocation(name.contains(":") ? name : Game.start() + ":" + name);
	}

	/** Places the block through its registered item, as a click on the top of the block below, with the player turned to the given side (null keeps it). */
	public static BlockState place(Block block, BlockPos pos, Direction facing) {
		face(facing);
		ItemStack stack = new ItemStack(block);
		((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(Game.player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Direction.UP, pos.m_7495_())));
		return Game.server.m_8055_(pos);
	}

	/** Turns the player to the given side (null keeps it). */
	public static void face(Direction facing) {
		if (facing != null)
			Game.player.m_146922_(switch (facing) {
				case NORTH -> 180;
				case EAST -> 270;
				case WEST -> 90;
				default -> 0;
			});
	}

	public static InteractionResult use(BlockPos pos, boolean sneak) {
		BlockState state = Game.server.m_8055_(pos);
		Game.player.shiftKeyDown = sneak;
		try {
			return state.m_60734_().m_6227_(state, Game.server, pos, Game.player, InteractionHand.MAIN_HAND, new BlockHitResult());
		} finally {
			Game.player.shiftKeyDown = false;
		}
	}

	/** Breaks the block; returns what it drops: nothing when the held item cannot harvest it. */
	public static List<ItemStack> destroy(BlockPos pos) {
		BlockState state = Game.server.m_8055_(pos);
		List<ItemStack> drops = state.m_60734_().canHarvestBlock(state, Game.server, pos, Game.player) ? state.m_60734_().m_49635_(state, new LootParams.Builder()) : List.of();
		Game.server.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return drops;
	}

	public static ItemStack pick(BlockPos pos) {
		BlockState state = Game.server.m_8055_(pos);
		return state.m_60734_().getCloneItemStack(state, new BlockHitResult(), Game.server, pos, Game.player);
	}

	/** Each controller of a GeckoLib block entity, entity or item with the animation it plays, processed as one frame would. */
	public static List<String> animations(Object owner) {
		List<String> playing = new ArrayList<>();
		if (owner instanceof GeoAnimatable animatable)
			for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()) {
				controller.process();
				playing.add(controller.getName() + ": " + controller.getCurrentRawAnimation());
			}
		return playing;
	}

	public static String describe(BlockState state) {
		return id(state.m_60734_()) + state.m_61148_().entrySet().stream()
				.map(e -> e.getKey().m_61708_() + "=" + (e.getValue() instanceof Enum<?> v ? v.name().toLowerCase() : e.getValue()))
				.collect(Collectors.joining(",", "[", "]"));
	}

	public static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + id(stack.m_41720_());
	}

	/** The id an object is registered under. */
	public static String id(Object value) {
		if (value == Items.f_41852_)
			return "minecraft:air";
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			for (var entry : registry.entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return "unregistered";
	}
}
