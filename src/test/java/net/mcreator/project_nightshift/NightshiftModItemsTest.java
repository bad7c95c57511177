/*
 * Tests the mod's items and blocks by acting as the player through the host helpers BlockActions
 * and ItemActions, then reading back world states, held stacks, food values, spawned entities and
 * recorded sounds. Before every test, freshWorld starts the mod through Game and makes a new
 * world. The helpers at, held and tab turn block states, the main-hand stack and creative tab
 * contents into values that can be compared with plain equality or identity. Pizza boxing relies
 * on Game.tick, so the number of ticks a test runs decides what it sees.
 */
package net.mcreator.project_nightshift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.BlockActions;
import host.Game;
import host.ItemActions;
import net.mcreator.project_nightshift.block.AnimatedBlock;
import net.mcreator.project_nightshift.init.NightshiftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class NightshiftModItemsTest {
	@BeforeEach
	void freshWorld() {
		// Game.start loads the mod and is called before newWorld builds the world and player that
		// the test acts on.
		Game.start();
		Game.newWorld();
	}

	private static BlockState at(int x, int y, int z) {
		// Gives the block state the server world holds at the position; the pizza and window
		// checks compare it with assertSame, by identity.
		return Game.server.m_8055_(new BlockPos(x, y, z));
	}

	private static String held() {
		// Returns the main-hand stack as "count id" through BlockActions.describe: eight pizzas
		// read "8 nightshift:pizza" and an empty hand reads "0 minecraft:air".
		return BlockActions.describe(Game.player.m_21120_(InteractionHand.MAIN_HAND));
	}

	private static List<String> tab(String name) {
		// Strips only the "nightshift:" prefix, so an entry from another namespace keeps its full
		// id and would fail the name comparisons.
		return ItemActions.entries(ItemActions.tab(name)).stream().map(stack -> BlockActions.id(stack.m_41720_()).replace("nightshift:", "")).toList();
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// The first nine entries are pinned exactly; the rest of the items tab is checked only by
		// its size and two sample positions below.
		assertEquals(List.of("debug_wrench", "pizza", "soda_red", "soda_blue", "fnaf_1", "fnaf_2", "fnaf_3", "fnaf_3_noteblock", "freddy_burger_combo"),
				tab("nightshift_items").subList(0, 9));
		List<String> items = tab("nightshift_items");
		// Packing the size and two entries into one list reports every mismatch in a single
		// failure: 49 entries, index 9 is the first helmet and index 48 is the last item.
		assertEquals(List.of(49, "blue_dog_mascot_helmet", "lolling_dog_mascot_boots"), List.of(items.size(), items.get(9), items.get(48)));
		List<String> mobs = tab("nightshift_mobs");
		assertEquals(List.of(19, "freddy_fazbear_spawn_egg", "mimic_epilogue_spawn_egg"), List.of(mobs.size(), mobs.get(0), mobs.get(18)));
		List<String> blocks = tab("nightshift_blocks");
		// If "window" were missing, indexOf gives -1 and blocks.get(-2) throws instead of failing
		// the assertion.
		int window = blocks.indexOf("window");
		assertEquals(List.of("beph_plush", "lemon_plush", "door_light_off", "window", "deactivated_endo_01", "movie_sign", "fruity_maze", "pizza_sim_arcade",
				"midnight_motorist"), List.of(blocks.get(0), blocks.get(1), blocks.get(window - 1), blocks.get(window), blocks.get(window + 1),
						blocks.get(blocks.size() - 4), blocks.get(blocks.size() - 3), blocks.get(blocks.size() - 2), blocks.get(blocks.size() - 1)));
	}

	@Test
	void pizzasGiveASliceAndMoveOnOrBoxThemselvesWhenSneaking() {
		// Facing NORTH turns the player to yaw 180; the placed pizza then reads FACING SOUTH in
		// the checks below.
		BlockActions.place(BlockActions.block("pizza_1"), new BlockPos(0, 0, 0), Direction.NORTH);
		// Each plain use turns pizza_(n-1) into pizza_n and adds one pizza to the hand: after the
		// use that yields pizza_9 the hand holds 8.
		for (int n = 2; n <= 9; n++) {
			BlockActions.use(new BlockPos(0, 0, 0), false);
			assertSame(BlockActions.block("pizza_" + n).m_49966_().m_61124_(AnimatedBlock.FACING, Direction.SOUTH), at(0, 0, 0));
			assertEquals((n - 1) + " nightshift:pizza", held());
		}
		for (int n = 1; n <= 8; n++) {
			BlockActions.place(BlockActions.block("pizza_" + n), new BlockPos(n, 0, 0), Direction.NORTH);
			// A sneaking use starts the boxing animation (ANIMATION 2) and gives no slice, so the
			// held count stays at 8 through this loop.
			BlockActions.use(new BlockPos(n, 0, 0), true);
			assertEquals(2, at(n, 0, 0).m_61143_(AnimatedBlock.ANIMATION));
		}
		// The swap to the box is delayed: after three ticks pizza_1 is still in place, and only
		// the fourth tick replaces all eight.
		Game.tick();
		Game.tick();
		Game.tick();
		assertSame(NightshiftModBlocks.PIZZA_1.get(), at(1, 0, 0).m_60734_());
		Game.tick();
		// pizza_1 becomes pizza_box while pizza_2 to pizza_8 become box_2 to box_8, each keeping
		// FACING SOUTH and ANIMATION 2.
		for (int n = 1; n <= 8; n++)
			assertSame(BlockActions.block(n == 1 ? "pizza_box" : "box_" + n).m_49966_().m_61124_(AnimatedBlock.FACING, Direction.SOUTH).m_61124_(AnimatedBlock.ANIMATION, 2),
					at(n, 0, 0));
		assertEquals("8 nightshift:pizza", held());
	}

	@Test
	void theWindowItemPlacesTheWindowAboveTheClickedBlockTurnedToThePlayer() {
		ItemActions.give(ItemActions.item("window"), 1);
		// Clicking block (0,0,0) while facing EAST fills x 0, y 1 to 2, z 0 to 2; the second
		// click, facing SOUTH, fills x 8 to 10, y 1 to 2, z 0. The window is three wide, two high,
		// and sits above the clicked block.
		assertEquals(InteractionResult.SUCCESS, ItemActions.use(new BlockPos(0, 0, 0), Direction.EAST));
		ItemActions.use(new BlockPos(10, 0, 0), Direction.SOUTH);
		for (int y = 1; y <= 2; y++)
			for (int i = 0; i < 3; i++) {
				assertSame(NightshiftModBlocks.EXTERIOR_WINDOW.get(), at(0, y, i).m_60734_());
				assertSame(NightshiftModBlocks.EXTERIOR_WINDOW.get(), at(10 - i, y, 0).m_60734_());
			}
		// The cell beside the first window has a block whose item is Items.f_41852_, which
		// BlockActions.id reports as minecraft:air, so the window did not reach x 1.
		assertSame(Items.f_41852_, at(1, 1, 0).m_60734_().m_5456_());
		// One stone place sound is recorded per window, at the clicked block and not at the window
		// cells.
		assertEquals(List.of("minecraft:block.stone.place at 0 0 0", "minecraft:block.stone.place at 10 0 0"), Game.server.sounds);
	}

	@Test
	void pizzaAndBurgerFeedAndSodasLeaveTheirEmptyBottle() {
		ItemActions.give(ItemActions.item("pizza"), 1);
		// With no target the pizza is eaten at once, giving CONSUME, and the single pizza leaves
		// the hand empty.
		assertEquals(InteractionResult.CONSUME, ItemActions.use(null, null));
		assertEquals("0 minecraft:air", held());
		ItemActions.give(ItemActions.item("freddy_burger_combo"), 1);
		ItemActions.use(new BlockPos(0, 0, 0), null);
		// The food level and saturation both read 12 after the pizza and the burger.
		assertEquals(List.of(12, 12f), List.of(Game.player.m_36324_().m_38702_(), Game.player.m_36324_().m_38722_()));
		ItemActions.give(ItemActions.item("soda_red"), 2);
		// With two sodas in hand, drinking one leaves one in the hand, so the empty bottle goes
		// into slot 1 instead.
		ItemActions.use(null, null);
		assertEquals("1 nightshift:soda_red", held());
		assertEquals("1 nightshift:soda_red_empty", BlockActions.describe(Game.player.m_150109_().f_35974_.get(1)));
		// Drinking the last soda puts its empty bottle straight into the main hand.
		ItemActions.use(null, null);
		assertEquals("1 nightshift:soda_red_empty", held());
		ItemActions.give(ItemActions.item("soda_blue"), 1);
		ItemActions.use(null, null);
		assertEquals("1 nightshift:soda_blue_empty", held());
		// The three sodas raise the food level from 12 to 18.
		assertEquals(18, Game.player.m_36324_().m_38702_());
	}

	@Test
	void musicDiscsResolveTheirSoundAndLength() {
		for (String disc : List.of("fnaf_1", "fnaf_2", "fnaf_3", "fnaf_3_noteblock")) {
			RecordItem record = (RecordItem) ItemActions.item(disc);
			// All four discs name a sound under their own id and share the length value 3420.
			assertEquals(List.of("nightshift:" + disc, 3420), List.of(record.getSound().m_11660_().toString(), record.m_43036_()));
		}
	}

	@Test
	void spawnEggsSpawnTheirEntityOnTheClickedFace() {
		// Counts every spawn egg in the item registry: 22, more than the 19 entries the mobs tab
		// lists.
		ForgeSpawnEggItem[] eggs = ForgeRegistries.ITEMS.entries.values().stream().filter(ForgeSpawnEggItem.class::isInstance).toArray(ForgeSpawnEggItem[]::new);
		assertEquals(22, eggs.length);
		for (ForgeSpawnEggItem egg : eggs) {
			ItemActions.give(egg, 1);
			assertEquals(InteractionResult.CONSUME, ItemActions.use(new BlockPos(0, 63, 0), null));
			// The newest entity is the last in the server list, so each egg's spawn is read right
			// after its use.
			Entity entity = Game.server.entities.get(Game.server.entities.size() - 1);
			assertEquals(BlockActions.id(egg).replace("_spawn_egg", ""), BlockActions.id(entity.m_6095_()));
			// Clicking the top of block (0,63,0) spawns the entity at the centre of the block
			// above: 0.5, 64.0, 0.5.
			assertEquals(List.of(0.5, 64.0, 0.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		}
		// Each use consumes the one egg given, so the hand ends empty after the last egg.
		assertEquals("0 minecraft:air", held());
	}

	@Test
	void theBurgerTooltipItemPropertiesAndSlabsNeedAPickaxeOfTier1() {
		assertEquals("[Literally just a burger... but Freddy\u2122!]", ItemActions.tooltip(ItemActions.item("freddy_burger_combo")).toString());
		assertEquals(List.of(1, 1, 16), List.of(ItemActions.item("freddy_burger_combo").m_41459_(), ItemActions.item("fnaf_2").m_41459_(), ItemActions.item("items_icon").m_41459_()));
		assertEquals(Rarity.RARE, ItemActions.item("fnaf_3").m_41460_(new ItemStack(ItemActions.item("fnaf_3"))));
		// The empty string stands for a bare hand; only the stone pickaxe harvests the slab, while
		// the bare hand and the wooden pickaxe drop nothing.
		for (String pickaxe : List.of("", "minecraft:wooden_pickaxe", "minecraft:stone_pickaxe")) {
			if (!pickaxe.isEmpty())
				ItemActions.give(ItemActions.item(pickaxe), 1);
			// destroy sets the spot back to air, so each pass can place a new slab at the same
			// position.
			BlockActions.place(BlockActions.block("checkered_floor_red_slab"), new BlockPos(0, 0, 0), null);
			assertEquals(pickaxe.equals("minecraft:stone_pickaxe") ? "[1 nightshift:checkered_floor_red_slab]" : "[]",
					BlockActions.destroy(new BlockPos(0, 0, 0)).stream().map(BlockActions::describe).toList().toString());
		}
	}
}
