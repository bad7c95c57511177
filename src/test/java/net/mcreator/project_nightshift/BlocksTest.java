/*
 * Block behaviour tests. Each test starts a fresh game and world, places blocks through
 * BlockActions with an optional facing, advances server ticks, and compares the resulting block
 * states, drops and picked items. States are compared with assertSame because each block state is
 * one shared instance, so a match proves every property value at once.
 */
package net.mcreator.project_nightshift;

import static net.mcreator.project_nightshift.init.NightshiftModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.BlockActions;
import host.Game;
import host.ItemActions;
import net.mcreator.project_nightshift.block.AnimatedBlock;
import net.mcreator.project_nightshift.block.entity.LemonPlushTileEntity;
import net.mcreator.project_nightshift.block.entity.LockerBlockEntity;
import net.mcreator.project_nightshift.init.NightshiftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	@BeforeEach
	void freshWorld() {
		Game.start();
		Game.newWorld();
	}

	/**
	 * The facing is passed to BlockActions, and placed blocks end up facing the opposite way, so
	 * NORTH gives SOUTH; null is passed where the test places a block without a facing.
	 */
	private static BlockState place(String block, int x, int y, int z, Direction facing) {
		return BlockActions.place(BlockActions.block(block), new BlockPos(x, y, z), facing);
	}

	private static BlockState at(int x, int y, int z) {
		return Game.server.m_8055_(new BlockPos(x, y, z));
	}

	private static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Game.tick();
	}

	private static void assertStack(RegistryObject<Item> item, int count, ItemStack stack) {
		assertSame(item.get(), stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void placingTurnsFacingBlocksStacksSlabsAndSetsBothDoorHalves() {
		DirectionProperty facing = HorizontalDirectionalBlock.f_54117_;
		assertEquals(Direction.SOUTH, place("pizza_box", 0, 0, 0, Direction.NORTH).m_61143_(facing));
		assertEquals(Direction.WEST, place("lets_eat_poster", 1, 0, 0, Direction.EAST).m_61143_(facing));
		assertEquals(Direction.NORTH, place("door_button_off", 2, 0, 0, Direction.SOUTH).m_61143_(DirectionalBlock.f_52588_));
		// Placing the same slab twice at one spot turns BOTTOM into DOUBLE rather than filling
		// another block.
		assertEquals(SlabType.BOTTOM, place("deluxe_slab", 3, 0, 0, null).m_61143_(SlabBlock.f_56353_));
		assertEquals(SlabType.DOUBLE, place("deluxe_slab", 3, 0, 0, null).m_61143_(SlabBlock.f_56353_));
		// The door fills two blocks: the placed lower half, and at y + 1 the same state with its
		// half set to UPPER.
		BlockState lower = place("turqouise_entrance_door", 4, 0, 0, null);
		assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(BlockStateProperties.f_61401_));
		assertSame(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), at(4, 1, 0));
	}

	@Test
	void breakingDropsThroughTheFallbacksAndPickingGivesTheSameItems() {
		ItemActions.give(Items.f_42428_, 1);
		place("stage_slab", 0, 0, 0, null);
		// The second placement doubles the slab, so breaking it gives one stack of 2 rather than
		// two drops.
		place("stage_slab", 0, 0, 0, null);
		List<ItemStack> drops = BlockActions.destroy(new BlockPos(0, 0, 0));
		assertEquals(1, drops.size());
		assertStack(NightshiftModItems.STAGE_SLAB, 2, drops.get(0));
		place("turqouise_entrance_door", 1, 0, 0, null);
		// Breaking the upper door half drops nothing; the door item comes only from breaking the
		// lower half, which is checked after placing the door again.
		assertEquals(List.of(), BlockActions.destroy(new BlockPos(1, 1, 0)));
		place("turqouise_entrance_door", 1, 0, 0, null);
		assertStack(NightshiftModItems.TURQOUISE_ENTRANCE_DOOR, 1, BlockActions.destroy(new BlockPos(1, 0, 0)).get(0));
		// Each block in this map, including the cup and plate variants and the clone button, must
		// both pick and break into its listed item, one at a time. All of them reuse one spot,
		// which each round empties by breaking.
		Map<String, RegistryObject<Item>> gives = Map.of("cup_and_plate_pizza", NightshiftModItems.CUP_AND_PLATE, "cup", NightshiftModItems.CUP_AND_PLATE, "plate_2",
				NightshiftModItems.CUP_AND_PLATE, "clone_on", NightshiftModItems.DOOR_BUTTON_OFF, "trash", NightshiftModItems.TRASH);
		gives.forEach((block, item) -> {
			place(block, 2, 0, 0, null);
			assertStack(item, 1, BlockActions.pick(new BlockPos(2, 0, 0)));
			List<ItemStack> broken = BlockActions.destroy(new BlockPos(2, 0, 0));
			assertEquals(1, broken.size(), block);
			assertStack(item, 1, broken.get(0));
		});
	}

	@Test
	void cupAndPlateTurnsIntoARandomVariantKeepingItsFacing() {
		// Sixty placements in a row. If all six variants were equally likely, the chance of all
		// sixty matching would be 6 × (1/6)^60, about 1e-46, so seen.size() > 1 is effectively
		// certain.
		Set<Block> variants = Set.of(CUP_AND_PLATE.get(), CUP_AND_PLATE_BLUE.get(), CUP_AND_PLATE_PIZZA.get(), PLATE.get(), PLATE_2.get(), CUP.get());
		Set<Block> seen = new HashSet<>();
		for (int x = 0; x < 60; x++) {
			BlockState placed = place("cup_and_plate", x, 0, 0, Direction.WEST);
			assertTrue(variants.contains(placed.m_60734_()));
			// Placed facing WEST, every variant must end facing EAST, so the random swap keeps the
			// facing that placement gave.
			assertEquals(Direction.EAST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
			seen.add(placed.m_60734_());
		}
		assertTrue(seen.size() > 1);
	}

	@Test
	void boxesOpenIntoTheirPizzaAfter10TicksAndPizza9OnlyBoxesWhenSneaking() {
		place("pizza_box", 0, 0, 0, Direction.NORTH);
		place("box_4", 1, 0, 0, Direction.NORTH);
		place("pizza_9", 2, 0, 0, Direction.NORTH);
		// Only the pizza box's use result is checked. pizza_9 gets a plain use followed by a
		// sneaking one, and only the sneaking use is meant to box it.
		assertEquals(InteractionResult.SUCCESS, BlockActions.use(new BlockPos(0, 0, 0), false));
		BlockActions.use(new BlockPos(1, 0, 0), false);
		BlockActions.use(new BlockPos(2, 0, 0), false);
		BlockActions.use(new BlockPos(2, 0, 0), true);
		// Right after use, the ANIMATION property already holds the value each later state keeps:
		// 3 for box_4 and 2 for pizza_9.
		assertEquals(3, at(1, 0, 0).m_61143_(AnimatedBlock.ANIMATION));
		assertEquals(2, at(2, 0, 0).m_61143_(AnimatedBlock.ANIMATION));
		// pizza_9 must be a BOX_9 facing SOUTH within 4 ticks. box_4 must still be itself after 4
		// + 5 = 9 ticks and become PIZZA_4 exactly on tick 10, and the pizza box must be PIZZA_1
		// by then.
		ticks(4);
		assertSame(BOX_9.get().m_49966_().m_61124_(AnimatedBlock.FACING, Direction.SOUTH).m_61124_(AnimatedBlock.ANIMATION, 2), at(2, 0, 0));
		ticks(5);
		assertSame(BOX_4.get(), at(1, 0, 0).m_60734_());
		ticks(1);
		BlockState pizza4 = PIZZA_4.get().m_49966_().m_61124_(AnimatedBlock.FACING, Direction.SOUTH).m_61124_(AnimatedBlock.ANIMATION, 3);
		assertSame(pizza4, at(1, 0, 0));
		assertSame(PIZZA_1.get(), at(0, 0, 0).m_60734_());
	}

	@Test
	void doorButtonsSwapToTheirCloneToggleSecurityDoorsAndComeBack() {
		// Two doors start open and one starts closed, yet a press must leave all three closed, so
		// the press sets each door rather than toggling it.
		place("door_button_off", 0, 2, 0, Direction.NORTH);
		place("security_door_open", -1, 0, -1, null);
		place("security_door_open", 1, 0, 2, null);
		place("security_door_closed", 2, 0, -1, null);
		BlockActions.use(new BlockPos(0, 2, 0), false);
		assertSame(CLONE_ON.get().m_49966_().m_61124_(DirectionalBlock.f_52588_, Direction.SOUTH), at(0, 2, 0));
		assertSame(SECURITY_DOOR_CLOSED.get(), at(-1, 0, -1).m_60734_());
		assertSame(SECURITY_DOOR_CLOSED.get(), at(1, 0, 2).m_60734_());
		assertSame(SECURITY_DOOR_CLOSED.get(), at(2, 0, -1).m_60734_());
		// The CLONE_ON stage holds through 20 ticks and becomes DOOR_BUTTON_ON on the 21st. The
		// CLONE_OFF stage below holds through 22 ticks and ends on the 23rd.
		ticks(20);
		assertSame(CLONE_ON.get(), at(0, 2, 0).m_60734_());
		ticks(1);
		assertSame(DOOR_BUTTON_ON.get().m_49966_().m_61124_(DirectionalBlock.f_52588_, Direction.SOUTH), at(0, 2, 0));
		BlockActions.use(new BlockPos(0, 2, 0), false);
		assertSame(CLONE_OFF.get(), at(0, 2, 0).m_60734_());
		for (BlockState door : List.of(at(-1, 0, -1), at(1, 0, 2), at(2, 0, -1)))
			assertSame(SECURITY_DOOR_OPEN.get(), door.m_60734_());
		ticks(22);
		assertSame(CLONE_OFF.get(), at(0, 2, 0).m_60734_());
		ticks(1);
		assertSame(DOOR_BUTTON_OFF.get(), at(0, 2, 0).m_60734_());
		// A plain use on an open door closes it directly, without any button.
		BlockActions.use(new BlockPos(2, 0, -1), false);
		assertSame(SECURITY_DOOR_CLOSED.get(), at(2, 0, -1).m_60734_());
	}

	@Test
	void wallpaperTopsStackIntoWallpaperAndComeBackWhenTheUpperGoes() {
		// Placing wallpaper_top_3 above a wallpaper_top changes both blocks: the lower becomes
		// WALLPAPER and the upper becomes WALLPAPER_TOP, not the placed top_3. Breaking the upper
		// block turns the lower back into WALLPAPER_TOP.
		place("wallpaper_top", 0, 0, 0, null);
		place("wallpaper_top_3", 0, 1, 0, null);
		assertSame(WALLPAPER.get().m_49966_(), at(0, 0, 0));
		assertSame(WALLPAPER_TOP.get().m_49966_(), at(0, 1, 0));
		BlockActions.destroy(new BlockPos(0, 1, 0));
		assertSame(WALLPAPER_TOP.get().m_49966_(), at(0, 0, 0));
		// Over black wallpaper a plain top becomes WALLPAPER_BLACK_TOP, while the lower block
		// stays as placed.
		place("wallpaper_black", 1, 0, 0, null);
		place("wallpaper_top", 1, 1, 0, null);
		assertSame(WALLPAPER_BLACK.get().m_49966_(), at(1, 0, 0));
		assertSame(WALLPAPER_BLACK_TOP.get().m_49966_(), at(1, 1, 0));
	}

	@Test
	void geckoLibBlockEntitiesPlayTheAnimationNamedByTheirBlock() {
		BlockPos pos = new BlockPos(0, 0, 0);
		place("lemon_plush", 0, 0, 0, null);
		BlockEntity plush = Game.server.m_7702_(pos);
		assertInstanceOf(LemonPlushTileEntity.class, plush);
		assertEquals(List.of("controller: loop 0"), BlockActions.animations(plush));
		// Changing ANIMATION straight on the server must keep the same block entity instance and
		// switch its controller from "loop 0" to "play 2".
		Game.server.m_7731_(pos, at(0, 0, 0).m_61124_(AnimatedBlock.ANIMATION, 2), 3);
		assertSame(plush, Game.server.m_7702_(pos));
		assertEquals(List.of("controller: play 2"), BlockActions.animations(plush));
		place("locker", 1, 0, 0, null);
		assertInstanceOf(LockerBlockEntity.class, Game.server.m_7702_(new BlockPos(1, 0, 0)));
	}
}
