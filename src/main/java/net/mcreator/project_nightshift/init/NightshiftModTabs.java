/*
 * Registers three creative-menu tabs (blocks, mobs and items) in one DeferredRegister under the
 * nightshift namespace. Each tab is built by a supplier that the register calls when it creates
 * its entries, not when this class loads. Each builder chain sets a label Component, an icon
 * supplier and an entries lambda, then ends in m_257652_() to produce the CreativeModeTab. The
 * entries lambdas read the RegistryObjects held by NightshiftModBlocks and NightshiftModItems, so
 * those registers must be filled before any tab's contents are generated. The tabs share no state
 * beyond REGISTRY, and within each lambda the order of the m_246326_ calls is the order in which
 * the entries are listed.
 */
package net.mcreator.project_nightshift.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. The three RegistryObject fields are handles that resolve to the built
 * tabs only after REGISTRY has created them, so calling get() on them before that point has no tab
 * to return.
 */
public class NightshiftModTabs {
	/**
	 * The namespace "nightshift" is joined with each register name below to form the tab ids, so
	 * "nightshift_blocks" ends up as nightshift:nightshift_blocks. Renaming either part changes
	 * that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nightshift");
	/**
	 * The whole builder chain sits inside the supplier passed to register, so it runs when
	 * REGISTRY creates this entry. The icon and the entries are lambdas nested one level deeper,
	 * so CHECKERED_FLOOR.get() and every block lookup below wait until the game asks for the icon
	 * or the tab's contents. Moving any of these get() calls out of its lambda would resolve it
	 * while this class is still initialising. The label string follows the pattern
	 * item_group.nightshift.<register name>, so renaming the tab without changing the label leaves
	 * the two mismatched.
	 */
	public static final RegistryObject<CreativeModeTab> NIGHTSHIFT_BLOCKS = REGISTRY.register("nightshift_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nightshift.nightshift_blocks")).m_257737_(() -> new ItemStack(NightshiftModBlocks.CHECKERED_FLOOR.get())).m_257501_((parameters, tabData) -> {
		// Every block entry passes the block's m_5456_() rather than the block itself. The list is
		// read top to bottom, so these three plush blocks come first in the tab. None of the three
		// entries lambdas in this class reads the parameters argument.
		tabData.m_246326_(NightshiftModBlocks.BEPH_PLUSH.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.LEMON_PLUSH.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.REDMATT_PLUSH.get().m_5456_());
		// CHECKERED_FLOOR is also this tab's icon, set by m_257737_ above. Removing it from the
		// list leaves the icon in place but drops its entry.
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_FLOOR.get().m_5456_());
		// The plain, mixed, red and blue floor sets are each listed as base block, then stairs,
		// then slab. A new variant added in that same order stays grouped with its siblings in the
		// tab.
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_FLOOR_STAIRS.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_FLOOR_SLAB.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_FLOOR_MIXED.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_FLOOR_MIXED_STAIRS.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_FLOOR_MIXED_SLAB.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_FLOOR_RED.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_FLOOR_RED_STAIRS.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_FLOOR_RED_SLAB.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_FLOOR_BLUE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_FLOOR_BLUE_STAIRS.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_FLOOR_BLUE_SLAB.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CEILING_TILE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.WALLPAPER_BLACK.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.WALL_TILE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.WALL_TILE_SMALL.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.WALLPAPER_TOP.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_WALLPAPER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_WALLPAPER_ALT_2.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.STAGE_FLOOR.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.STAGE_BRICKS.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.STAGE_TILES.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.PURPLE_CURTAIN.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.PURPLE_CURTAIN_THIN.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.RED_CURTAIN.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.RED_CURTAIN_THIN.get().m_5456_());
		// Only the _OFF block of this lamp is listed, as with DOOR_BUTTON_OFF, DOOR_LIGHT_OFF and
		// SECURITY_DOOR_OPEN further down. A block that is never passed to m_246326_ gets no entry
		// in this tab, even though it is registered.
		tabData.m_246326_(NightshiftModBlocks.FLUORESCENT_CEILING_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.WALLPAPER_TOP_MIXED.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.WALL_TILE_MIXED.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_WALLPAPER_MIXED_2.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_WALLPAPER_MIXED.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.STAGE_BRICKS_MIXED_TOP.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.STAGE_BRICKS_MIXED_TILES.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.STAGE_BRICKS_MIXED_TILES_SMALL.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.STAGE_BRICKS_MIXED.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.STAGE_TILES_MIXED.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CUP_AND_PLATE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.TRASH.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.STARS.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.HANGING_WIRES.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.WIRES.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.FLOOR_WIRES.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.SMALL_COBWEB.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.SECURITY_DESK.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.LOCKER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.BONNIE_ARCADE_OLD.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.FREDDY_ARCADE_OLD.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.FOXY_ARCADE_OLD.get().m_5456_());
		// Each pushed-over arcade is its own registry entry and needs its own line. MONITORS and
		// MONITORS_2 are listed between the Freddy and Foxy pushed-over pair, so that is where
		// they appear in the tab.
		tabData.m_246326_(NightshiftModBlocks.BONNIE_ARCADE_OLD_PUSHED_OVER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.FREDDY_ARCADE_OLD_PUSHED_OVER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.MONITORS.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.MONITORS_2.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.FOXY_ARCADE_OLD_PUSHED_OVER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.SHELVING.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.SUPPLY_SHELVING.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.JANITOR_SUPPLIES.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHAIR.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.SPEAKER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.TABLE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.TABLESTRIPES.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.BALL_PIT.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DECORATIVE_SUN.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DECORATIVE_CLOUD.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.PARTY_HAT_RED.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.PARTY_HAT_GREEN.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.PARTY_HAT_BLUE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.PARTY_HAT_PURPLE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CEILING_LAMP.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.LIGHT_BULB.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.SCONCE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.UPSIDE_DOWN_CHAIR.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.WALLPOST.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.WALLPOST_CORNER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.THRESHOLD.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.OUT_OF_ORDER_SIGN.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.ITS_ME_SIGN.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.LETS_EAT_POSTER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.FUN_TIME_POSTER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.PARTY_TIME_POSTER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CRYING_CHILD_POSTER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.LETS_PARTY_POSTER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.LETS_PARTY_POSTER_ALT.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.GOLDEN_FREDDY_POSTER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.RULES_FOR_SAFETY_POSTER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CELEBRATE_POSTER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHILDRENS_DRAWINGS_1.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.NEWSPAPERS.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.RESTROOM_SIGN_MALE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.RESTROOM_SIGN_FEMALE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.TOILET.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.SINK.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.TOILET_PAPER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DOOR_FRAME.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.EMPLOYEES_ONLY_DOOR.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.SECURITY_DOOR_OPEN.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DOOR_BUTTON_OFF.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DOOR_LIGHT_OFF.get().m_5456_());
		// WINDOW is the only entry in this tab taken from NightshiftModItems instead of through a
		// block's m_5456_(), so it is passed as an Item directly. Replacing it with a block field
		// would need the m_5456_() call added back.
		tabData.m_246326_(NightshiftModItems.WINDOW.get());
		tabData.m_246326_(NightshiftModBlocks.DEACTIVATED_ENDO_01.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.BACKSTAGE_TABLE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.BACKSTAGE_SHELVING.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.EMPLOYEES_ONLY_SIGN.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.FREDDY_HEAD.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.FREDDY_HEAD_PUSHED_OVER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.BONNIE_HEAD.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.BONNIE_HEAD_2.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.BONNIE_HEAD_PUSHED_OVER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHICA_HEAD.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DECORATIVE_PIZZA.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DECORATIVE_PIZZA_2.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DECORATIVE_PIZZA_ALT.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DECORATIVE_PIZZA_ALT_2.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DECORATIVE_PIZZA_MIXED.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DECORATIVE_PIZZA_MIXED_2.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.PIZZA_BOX.get().m_5456_());
		// These plush blocks come long after the three plushes at the top of the list, so the tab
		// shows plushes in two separate places in its order.
		tabData.m_246326_(NightshiftModBlocks.FREDDY_FAZBEAR_PLUSHIE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.BONNIE_RABBIT_PLUSH.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHICA_CHICKEN_PLUSH.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.FOXY_PIRATE_PLUSH.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.YELLOW_BEAR_PLUSH.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.TOY_FREDDY_FIGURINE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.TOY_BONNIE_FIGURINE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.TOY_CHICA_FIGURINE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.FUNTIME_FOXY_FIGURINE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.BALLOON_BOY_FIGURINE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.SKEEBALL_ARCADE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DUST.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DUST_WALL.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.GLASS_SHARDS.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DIRTY_CHECKERED_TILES.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_DELUXE_WALL.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CHECKERED_DELUXE_WALL_TOP.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DELUXE_WALL.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DELUXE_WALL_TOP.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DELUXE_CURTAIN_BOTTOM.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DELUXE_CURTAIN.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DECORATIVE_STAR.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.REINFORCED_DOOR.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.RUSTY_REINFORCED_DOOR.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DELUXE_CHAIR.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DELUXE_CHAIR_2.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DELUXE_CHAIR_3.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DELUXE_CHAIR_FOLDED.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.JEFFS_PIZZA_SIGN.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.FREDDY_MURAL.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.THE_MARIONETTE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.TABLESTRIPESSIDE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DELUXE_STAGE_FLOOR.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DELUXE_CURTAIN_PANE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DELUXE_CURTAIN_BOTTOM_PANE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.TRUSS.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.CURTAIN_RAIL.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.STAGE_LIGHT.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.STAGE_LIGHT_2.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.SPOTLIGHT.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.TURQOUISE_ENTRANCE_DOOR.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.OLD_CURTAIN.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.OLD_CURTAIN_BOTTOM.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.OLD_CURTAIN_PANE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.OLD_CURTAIN_BOTTOM_PANE.get().m_5456_());
		// The deluxe and stage plank sets repeat the base, stairs, slab order used for the floors.
		tabData.m_246326_(NightshiftModBlocks.DELUXE_PLANKS.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DELUXE_STAIRS.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.DELUXE_SLAB.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.STAGE_PLANKS.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.STAGE_STAIRS.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.STAGE_SLAB.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.JEFFS_BRICKS.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.JEFFS_BRICKS_TILES.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.RETRO_TILES.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.RETRO_WALL.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.RETRO_BLOCK_SAND.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.RETRO_BLOCK_BROWN.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.RETRO_DECOR.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.EXTERIOR_WINDOW.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.TICKET_EATER.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.MOVIE_SIGN.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.FRUITY_MAZE.get().m_5456_());
		tabData.m_246326_(NightshiftModBlocks.PIZZA_SIM_ARCADE.get().m_5456_());
		// This is the last entry, so a block added after it appears at the end of the tab. If any
		// item is passed twice in this lambda, the vanilla entry collector throws when it builds
		// the tab's contents.
		tabData.m_246326_(NightshiftModBlocks.MIDNIGHT_MOTORIST.get().m_5456_());
	}).m_257652_());
	/**
	 * Built the same way as NIGHTSHIFT_BLOCKS. Its icon, MOBS_ICON, is not passed to m_246326_
	 * here, so it shows on the tab button without being an entry inside the tab. Every entry here
	 * is a spawn egg Item from NightshiftModItems, so no m_5456_() conversion is needed.
	 */
	public static final RegistryObject<CreativeModeTab> NIGHTSHIFT_MOBS = REGISTRY.register("nightshift_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nightshift.nightshift_mobs")).m_257737_(() -> new ItemStack(NightshiftModItems.MOBS_ICON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(NightshiftModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
		tabData.m_246326_(NightshiftModItems.BONNIE_THE_RABBIT_SPAWN_EGG.get());
		tabData.m_246326_(NightshiftModItems.CHICA_THE_CHICKEN_SPAWN_EGG.get());
		tabData.m_246326_(NightshiftModItems.MR_CUPCAKE_SPAWN_EGG.get());
		tabData.m_246326_(NightshiftModItems.FOXY_THE_PIRATE_SPAWN_EGG.get());
		tabData.m_246326_(NightshiftModItems.YELLOW_BEAR_SPAWN_EGG.get());
		// The two yellow bear eggs are separate items, so each needs its own line to be listed.
		tabData.m_246326_(NightshiftModItems.YELLOW_BEAR_AGGRESSIVE_SPAWN_EGG.get());
		tabData.m_246326_(NightshiftModItems.ENDO_01_SPAWN_EGG.get());
		tabData.m_246326_(NightshiftModItems.WITHERED_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(NightshiftModItems.NIGHTSHIFT_SPRINGTRAP_SPAWN_EGG.get());
		tabData.m_246326_(NightshiftModItems.HELPY_SPAWN_EGG.get());
		tabData.m_246326_(NightshiftModItems.ROCKSTAR_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(NightshiftModItems.ROCKSTAR_BONNIE_SPAWN_EGG.get());
		tabData.m_246326_(NightshiftModItems.ROCKSTAR_CHICA_SPAWN_EGG.get());
		tabData.m_246326_(NightshiftModItems.ROCKSTAR_FOXY_SPAWN_EGG.get());
		tabData.m_246326_(NightshiftModItems.LEFTY_SPAWN_EGG.get());
		tabData.m_246326_(NightshiftModItems.HAPPS_SPAWN_EGG.get());
		tabData.m_246326_(NightshiftModItems.SHATTERED_HAPPS_SPAWN_EGG.get());
		// This is the last mob entry. An egg that is registered in NightshiftModItems but not
		// added here still exists in the game but does not appear in this tab.
		tabData.m_246326_(NightshiftModItems.MIMIC_EPILOGUE_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * The third tab has the same shape. ITEMS_ICON is used only by the icon supplier and is not
	 * among the entries, and every entry is an Item from NightshiftModItems passed straight to
	 * m_246326_.
	 */
	public static final RegistryObject<CreativeModeTab> NIGHTSHIFT_ITEMS = REGISTRY.register("nightshift_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nightshift.nightshift_items")).m_257737_(() -> new ItemStack(NightshiftModItems.ITEMS_ICON.get())).m_257501_((parameters, tabData) -> {
		// DEBUG_WRENCH is called first, so it is the first entry shown in this tab.
		tabData.m_246326_(NightshiftModItems.DEBUG_WRENCH.get());
		tabData.m_246326_(NightshiftModItems.PIZZA.get());
		tabData.m_246326_(NightshiftModItems.SODA_RED.get());
		tabData.m_246326_(NightshiftModItems.SODA_BLUE.get());
		tabData.m_246326_(NightshiftModItems.FNAF_1.get());
		tabData.m_246326_(NightshiftModItems.FNAF_2.get());
		tabData.m_246326_(NightshiftModItems.FNAF_3.get());
		tabData.m_246326_(NightshiftModItems.FNAF_3_NOTEBLOCK.get());
		tabData.m_246326_(NightshiftModItems.FREDDY_BURGER_COMBO.get());
		// The remaining 40 entries are armour pieces for five mascots, listed four at a time as
		// helmet, chestplate, leggings, boots. Where a mascot has an OLD set, it follows the plain
		// set in the same four-piece order.
		tabData.m_246326_(NightshiftModItems.BLUE_DOG_MASCOT_HELMET.get());
		tabData.m_246326_(NightshiftModItems.BLUE_DOG_MASCOT_CHESTPLATE.get());
		tabData.m_246326_(NightshiftModItems.BLUE_DOG_MASCOT_LEGGINGS.get());
		tabData.m_246326_(NightshiftModItems.BLUE_DOG_MASCOT_BOOTS.get());
		tabData.m_246326_(NightshiftModItems.BLUE_DOG_MASCOT_OLD_HELMET.get());
		tabData.m_246326_(NightshiftModItems.BLUE_DOG_MASCOT_OLD_CHESTPLATE.get());
		tabData.m_246326_(NightshiftModItems.BLUE_DOG_MASCOT_OLD_LEGGINGS.get());
		tabData.m_246326_(NightshiftModItems.BLUE_DOG_MASCOT_OLD_BOOTS.get());
		tabData.m_246326_(NightshiftModItems.MUSHROOM_MAN_MASCOT_HELMET.get());
		tabData.m_246326_(NightshiftModItems.MUSHROOM_MAN_MASCOT_CHESTPLATE.get());
		tabData.m_246326_(NightshiftModItems.MUSHROOM_MAN_MASCOT_LEGGINGS.get());
		tabData.m_246326_(NightshiftModItems.MUSHROOM_MAN_MASCOT_BOOTS.get());
		tabData.m_246326_(NightshiftModItems.MUSHROOM_MAN_MASCOT_OLD_HELMET.get());
		tabData.m_246326_(NightshiftModItems.MUSHROOM_MAN_MASCOT_OLD_CHESTPLATE.get());
		tabData.m_246326_(NightshiftModItems.MUSHROOM_MAN_MASCOT_OLD_LEGGINGS.get());
		tabData.m_246326_(NightshiftModItems.MUSHROOM_MAN_MASCOT_OLD_BOOTS.get());
		tabData.m_246326_(NightshiftModItems.JESTER_MASCOT_HELMET.get());
		tabData.m_246326_(NightshiftModItems.JESTER_MASCOT_CHESTPLATE.get());
		tabData.m_246326_(NightshiftModItems.JESTER_MASCOT_LEGGINGS.get());
		tabData.m_246326_(NightshiftModItems.JESTER_MASCOT_BOOTS.get());
		tabData.m_246326_(NightshiftModItems.JESTER_MASCOT_OLD_HELMET.get());
		tabData.m_246326_(NightshiftModItems.JESTER_MASCOT_OLD_CHESTPLATE.get());
		tabData.m_246326_(NightshiftModItems.JESTER_MASCOT_OLD_LEGGINGS.get());
		tabData.m_246326_(NightshiftModItems.JESTER_MASCOT_OLD_BOOTS.get());
		// The jester is the only mascot with a third, LOCKED set, which follows its OLD set in the
		// same four-piece order.
		tabData.m_246326_(NightshiftModItems.JESTER_MASCOT_LOCKED_HELMET.get());
		tabData.m_246326_(NightshiftModItems.JESTER_MASCOT_LOCKED_CHESTPLATE.get());
		tabData.m_246326_(NightshiftModItems.JESTER_MASCOT_LOCKED_LEGGINGS.get());
		tabData.m_246326_(NightshiftModItems.JESTER_MASCOT_LOCKED_BOOTS.get());
		tabData.m_246326_(NightshiftModItems.TIGER_ROCK_MASCOT_HELMET.get());
		tabData.m_246326_(NightshiftModItems.TIGER_ROCK_MASCOT_CHESTPLATE.get());
		tabData.m_246326_(NightshiftModItems.TIGER_ROCK_MASCOT_LEGGINGS.get());
		tabData.m_246326_(NightshiftModItems.TIGER_ROCK_MASCOT_BOOTS.get());
		tabData.m_246326_(NightshiftModItems.TIGER_ROCK_MASCOT_OLD_HELMET.get());
		tabData.m_246326_(NightshiftModItems.TIGER_ROCK_MASCOT_OLD_CHESTPLATE.get());
		tabData.m_246326_(NightshiftModItems.TIGER_ROCK_MASCOT_OLD_LEGGINGS.get());
		tabData.m_246326_(NightshiftModItems.TIGER_ROCK_MASCOT_OLD_BOOTS.get());
		tabData.m_246326_(NightshiftModItems.LOLLING_DOG_MASCOT_HELMET.get());
		tabData.m_246326_(NightshiftModItems.LOLLING_DOG_MASCOT_CHESTPLATE.get());
		tabData.m_246326_(NightshiftModItems.LOLLING_DOG_MASCOT_LEGGINGS.get());
		// LOLLING_DOG has only the plain four pieces, and its boots are the last entry of the last
		// tab.
		tabData.m_246326_(NightshiftModItems.LOLLING_DOG_MASCOT_BOOTS.get());
	}).m_257652_());
}
