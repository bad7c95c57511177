/*
 * Declares the items of the "nightshift" namespace as static RegistryObject fields on a single
 * DeferredRegister, so other code can hold references to items before the game has built them.
 * Most fields pair an item with a block from NightshiftModBlocks: plain blocks go through block(),
 * door blocks through doubleBlock(), and blocks with their own display item class are registered
 * inline under the same naming rule. The remaining fields are standalone items, spawn eggs bound
 * to NightshiftModEntities, and four-piece mascot sets (Helmet, Chestplate, Leggings, Boots), each
 * under a literal name. Static fields initialise from top to bottom, so REGISTRY must exist before
 * the first register call. Every supplier that builds an actual Item runs later, once REGISTRY is
 * attached to the mod event bus and the item registry event fires.
 */
package net.mcreator.project_nightshift.init;

import net.mcreator.project_nightshift.block.display.BackstageShelvingBonnie1DisplayItem;
import net.mcreator.project_nightshift.block.display.BackstageShelvingBonnie2DisplayItem;
import net.mcreator.project_nightshift.block.display.BackstageShelvingBonniePushedOverDisplayItem;
import net.mcreator.project_nightshift.block.display.BackstageShelvingChica1DisplayItem;
import net.mcreator.project_nightshift.block.display.BackstageShelvingDisplayItem;
import net.mcreator.project_nightshift.block.display.BackstageShelvingFreddy1DisplayItem;
import net.mcreator.project_nightshift.block.display.BackstageShelvingFreddy2DisplayItem;
import net.mcreator.project_nightshift.block.display.BalloonBoyFigurine2DisplayItem;
import net.mcreator.project_nightshift.block.display.BalloonBoyFigurine3DisplayItem;
import net.mcreator.project_nightshift.block.display.BalloonBoyFigurine4DisplayItem;
import net.mcreator.project_nightshift.block.display.BalloonBoyFigurineDisplayItem;
import net.mcreator.project_nightshift.block.display.BonnieArcadeOldDisplayItem;
import net.mcreator.project_nightshift.block.display.BonnieArcadeOldPushedOverDisplayItem;
import net.mcreator.project_nightshift.block.display.BonnieHead2DisplayItem;
import net.mcreator.project_nightshift.block.display.BonnieHeadDisplayItem;
import net.mcreator.project_nightshift.block.display.BonnieHeadPushedOverDisplayItem;
import net.mcreator.project_nightshift.block.display.BonnieRabbitPlushDisplayItem;
import net.mcreator.project_nightshift.block.display.Box2DisplayItem;
import net.mcreator.project_nightshift.block.display.Box3DisplayItem;
import net.mcreator.project_nightshift.block.display.Box4DisplayItem;
import net.mcreator.project_nightshift.block.display.Box5DisplayItem;
import net.mcreator.project_nightshift.block.display.Box6DisplayItem;
import net.mcreator.project_nightshift.block.display.Box7DisplayItem;
import net.mcreator.project_nightshift.block.display.Box8DisplayItem;
import net.mcreator.project_nightshift.block.display.Box9DisplayItem;
import net.mcreator.project_nightshift.block.display.ChicaChickenPlushDisplayItem;
import net.mcreator.project_nightshift.block.display.ChicaHeadDisplayItem;
import net.mcreator.project_nightshift.block.display.DeactivatedEndo01DisplayItem;
import net.mcreator.project_nightshift.block.display.DeluxeChair2DisplayItem;
import net.mcreator.project_nightshift.block.display.DeluxeChair3DisplayItem;
import net.mcreator.project_nightshift.block.display.DoorFrameDisplayItem;
import net.mcreator.project_nightshift.block.display.EmployeesOnlyDoorDisplayItem;
import net.mcreator.project_nightshift.block.display.EmployeesOnlyDoorOpenDisplayItem;
import net.mcreator.project_nightshift.block.display.FoxyArcadeOldDisplayItem;
import net.mcreator.project_nightshift.block.display.FoxyArcadeOldPushedOverDisplayItem;
import net.mcreator.project_nightshift.block.display.FoxyPiratePlushDisplayItem;
import net.mcreator.project_nightshift.block.display.FreddyArcadeOldDisplayItem;
import net.mcreator.project_nightshift.block.display.FreddyArcadeOldPushedOverDisplayItem;
import net.mcreator.project_nightshift.block.display.FreddyFazbearPlushieDisplayItem;
import net.mcreator.project_nightshift.block.display.FreddyHeadDisplayItem;
import net.mcreator.project_nightshift.block.display.FreddyHeadPushedOverDisplayItem;
import net.mcreator.project_nightshift.block.display.FuntimeFoxyFigurine2DisplayItem;
import net.mcreator.project_nightshift.block.display.FuntimeFoxyFigurine3DisplayItem;
import net.mcreator.project_nightshift.block.display.FuntimeFoxyFigurine4DisplayItem;
import net.mcreator.project_nightshift.block.display.FuntimeFoxyFigurineDisplayItem;
import net.mcreator.project_nightshift.block.display.JanitorSuppliesDisplayItem;
import net.mcreator.project_nightshift.block.display.LemonPlushDisplayItem;
import net.mcreator.project_nightshift.block.display.Monitors2DisplayItem;
import net.mcreator.project_nightshift.block.display.MonitorsDisplayItem;
import net.mcreator.project_nightshift.block.display.MoveSignGlowDisplayItem;
import net.mcreator.project_nightshift.block.display.MovieSignDisplayItem;
import net.mcreator.project_nightshift.block.display.Pizza1DisplayItem;
import net.mcreator.project_nightshift.block.display.Pizza2DisplayItem;
import net.mcreator.project_nightshift.block.display.Pizza3DisplayItem;
import net.mcreator.project_nightshift.block.display.Pizza4DisplayItem;
import net.mcreator.project_nightshift.block.display.Pizza5DisplayItem;
import net.mcreator.project_nightshift.block.display.Pizza6DisplayItem;
import net.mcreator.project_nightshift.block.display.Pizza7DisplayItem;
import net.mcreator.project_nightshift.block.display.Pizza8DisplayItem;
import net.mcreator.project_nightshift.block.display.Pizza9DisplayItem;
import net.mcreator.project_nightshift.block.display.PizzaBoxDisplayItem;
import net.mcreator.project_nightshift.block.display.RedmattPlushDisplayItem;
import net.mcreator.project_nightshift.block.display.SecurityDeskDisplayItem;
import net.mcreator.project_nightshift.block.display.SecurityDoorClosedDisplayItem;
import net.mcreator.project_nightshift.block.display.SecurityDoorOpenDisplayItem;
import net.mcreator.project_nightshift.block.display.ShelvingDisplayItem;
import net.mcreator.project_nightshift.block.display.SkeeballArcadeDisplayItem;
import net.mcreator.project_nightshift.block.display.TablestripessideDisplayItem;
import net.mcreator.project_nightshift.block.display.TheMarionetteDisplayItem;
import net.mcreator.project_nightshift.block.display.TicketEaterDisplayItem;
import net.mcreator.project_nightshift.block.display.ToyBonnieFigurine2DisplayItem;
import net.mcreator.project_nightshift.block.display.ToyBonnieFigurine3DisplayItem;
import net.mcreator.project_nightshift.block.display.ToyBonnieFigurine4DisplayItem;
import net.mcreator.project_nightshift.block.display.ToyBonnieFigurineDisplayItem;
import net.mcreator.project_nightshift.block.display.ToyChicaFigurine2DisplayItem;
import net.mcreator.project_nightshift.block.display.ToyChicaFigurine3DisplayItem;
import net.mcreator.project_nightshift.block.display.ToyChicaFigurine4DisplayItem;
import net.mcreator.project_nightshift.block.display.ToyChicaFigurineDisplayItem;
import net.mcreator.project_nightshift.block.display.ToyFreddyFigurine2DisplayItem;
import net.mcreator.project_nightshift.block.display.ToyFreddyFigurine3DisplayItem;
import net.mcreator.project_nightshift.block.display.ToyFreddyFigurine4DisplayItem;
import net.mcreator.project_nightshift.block.display.ToyFreddyFigurineDisplayItem;
import net.mcreator.project_nightshift.block.display.UpsideDownChair2DisplayItem;
import net.mcreator.project_nightshift.block.display.UpsideDownChairDisplayItem;
import net.mcreator.project_nightshift.block.display.YellowBearPlushDisplayItem;
import net.mcreator.project_nightshift.item.BlueDogMascotItem;
import net.mcreator.project_nightshift.item.BlueDogMascotOldItem;
import net.mcreator.project_nightshift.item.DebugWrenchItem;
import net.mcreator.project_nightshift.item.FNAF1Item;
import net.mcreator.project_nightshift.item.FNAF2Item;
import net.mcreator.project_nightshift.item.FNAF3Item;
import net.mcreator.project_nightshift.item.FNAF3NoteblockItem;
import net.mcreator.project_nightshift.item.FreddyBurgerComboItem;
import net.mcreator.project_nightshift.item.ItemsIconItem;
import net.mcreator.project_nightshift.item.JesterMascotItem;
import net.mcreator.project_nightshift.item.JesterMascotLockedItem;
import net.mcreator.project_nightshift.item.JesterMascotOldItem;
import net.mcreator.project_nightshift.item.LollingDogMascotItem;
import net.mcreator.project_nightshift.item.MobsIconItem;
import net.mcreator.project_nightshift.item.MushroomManMascotItem;
import net.mcreator.project_nightshift.item.MushroomManMascotOldItem;
import net.mcreator.project_nightshift.item.PizzaItem;
import net.mcreator.project_nightshift.item.SodaBlueEmptyItem;
import net.mcreator.project_nightshift.item.SodaBlueItem;
import net.mcreator.project_nightshift.item.SodaRedEmptyItem;
import net.mcreator.project_nightshift.item.SodaRedItem;
import net.mcreator.project_nightshift.item.TigerRockMascotItem;
import net.mcreator.project_nightshift.item.TigerRockMascotOldItem;
import net.mcreator.project_nightshift.item.WindowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registration fields only, with no instance state; it is never instantiated
 * here. Loading the class registers every entry below with REGISTRY, in declaration order. Each
 * field is the handle other code uses to reach its item: get() on a field returns the built Item
 * once the item registry event has run, and throws if called earlier.
 */
public class NightshiftModItems {
	/**
	 * Must stay the first field. Java runs static initialisers in textual order, so a register
	 * call above this line would see REGISTRY still null and fail with a NullPointerException
	 * while the class loads. The namespace string is joined with each name passed to register, so
	 * it forms the first half of every item id in this class. Registering two entries under the
	 * same name makes DeferredRegister throw an IllegalArgumentException, which would stop this
	 * class from loading at all.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nightshift");
	/**
	 * This is the first read of a NightshiftModBlocks field, so Java initialises that class here,
	 * and its block RegistryObjects exist with their ids before block() asks for getId(). Only the
	 * RegistryObject is passed on; the Block itself is not created or looked up until the item
	 * supplier runs. The result is a plain BlockItem whose behaviour, such as placement, comes
	 * from the block.
	 */
	public static final RegistryObject<Item> BEPH_PLUSH = block(NightshiftModBlocks.BEPH_PLUSH);
	/**
	 * Follows the same naming rule as block() but builds LemonPlushDisplayItem instead of a plain
	 * BlockItem. The name comes from m_135815_ on the block's id, and the supplier reads the same
	 * block constant through get(). Both references must name one and the same block: if they
	 * differed after an edit, the item would carry one block's name but place another. Each
	 * supplier makes its own new Item.Properties, so no properties object is shared between items.
	 */
	public static final RegistryObject<Item> LEMON_PLUSH = REGISTRY.register(NightshiftModBlocks.LEMON_PLUSH.getId().m_135815_(),
			() -> new LemonPlushDisplayItem(NightshiftModBlocks.LEMON_PLUSH.get(), new Item.Properties()));
	/**
	 * Same inline shape as the line above. It runs lazily, so
	 * NightshiftModBlocks.REDMATT_PLUSH.get() is only called after blocks have been registered,
	 * because Forge fires the block registry event before the item one. Calling get() on a block
	 * RegistryObject while this class loads would throw, since the block does not exist yet at
	 * that point.
	 */
	public static final RegistryObject<Item> REDMATT_PLUSH = REGISTRY.register(NightshiftModBlocks.REDMATT_PLUSH.getId().m_135815_(),
			() -> new RedmattPlushDisplayItem(NightshiftModBlocks.REDMATT_PLUSH.get(), new Item.Properties()));
	/**
	 * Start of a run of plain block items. Stairs, slab and full-block variants all use the same
	 * helper: the item side does not care about the block's shape, because BlockItem asks the
	 * block itself for the state to place. The item's id string is the block's path, so renaming
	 * the registered block name also renames the item.
	 */
	public static final RegistryObject<Item> CHECKERED_FLOOR = block(NightshiftModBlocks.CHECKERED_FLOOR);
	public static final RegistryObject<Item> CHECKERED_FLOOR_STAIRS = block(NightshiftModBlocks.CHECKERED_FLOOR_STAIRS);
	public static final RegistryObject<Item> CHECKERED_FLOOR_SLAB = block(NightshiftModBlocks.CHECKERED_FLOOR_SLAB);
	public static final RegistryObject<Item> CHECKERED_FLOOR_MIXED = block(NightshiftModBlocks.CHECKERED_FLOOR_MIXED);
	public static final RegistryObject<Item> CHECKERED_FLOOR_MIXED_STAIRS = block(NightshiftModBlocks.CHECKERED_FLOOR_MIXED_STAIRS);
	public static final RegistryObject<Item> CHECKERED_FLOOR_MIXED_SLAB = block(NightshiftModBlocks.CHECKERED_FLOOR_MIXED_SLAB);
	public static final RegistryObject<Item> CHECKERED_FLOOR_RED = block(NightshiftModBlocks.CHECKERED_FLOOR_RED);
	public static final RegistryObject<Item> CHECKERED_FLOOR_RED_STAIRS = block(NightshiftModBlocks.CHECKERED_FLOOR_RED_STAIRS);
	public static final RegistryObject<Item> CHECKERED_FLOOR_RED_SLAB = block(NightshiftModBlocks.CHECKERED_FLOOR_RED_SLAB);
	public static final RegistryObject<Item> CHECKERED_FLOOR_BLUE = block(NightshiftModBlocks.CHECKERED_FLOOR_BLUE);
	public static final RegistryObject<Item> CHECKERED_FLOOR_BLUE_STAIRS = block(NightshiftModBlocks.CHECKERED_FLOOR_BLUE_STAIRS);
	public static final RegistryObject<Item> CHECKERED_FLOOR_BLUE_SLAB = block(NightshiftModBlocks.CHECKERED_FLOOR_BLUE_SLAB);
	/**
	 * Plain BlockItems with default properties. The Java field name is not used for the id; only
	 * the block's registered name is. Renaming a constant here changes nothing in saved worlds,
	 * while a change to the block's registered name changes both ids and leaves stacks saved under
	 * the old id unresolved.
	 */
	public static final RegistryObject<Item> CEILING_TILE = block(NightshiftModBlocks.CEILING_TILE);
	public static final RegistryObject<Item> WALLPAPER_BLACK = block(NightshiftModBlocks.WALLPAPER_BLACK);
	public static final RegistryObject<Item> WALL_TILE = block(NightshiftModBlocks.WALL_TILE);
	public static final RegistryObject<Item> WALL_TILE_SMALL = block(NightshiftModBlocks.WALL_TILE_SMALL);
	public static final RegistryObject<Item> WALLPAPER_TOP = block(NightshiftModBlocks.WALLPAPER_TOP);
	public static final RegistryObject<Item> CHECKERED_WALLPAPER = block(NightshiftModBlocks.CHECKERED_WALLPAPER);
	public static final RegistryObject<Item> CHECKERED_WALLPAPER_ALT_2 = block(NightshiftModBlocks.CHECKERED_WALLPAPER_ALT_2);
	public static final RegistryObject<Item> STAGE_FLOOR = block(NightshiftModBlocks.STAGE_FLOOR);
	public static final RegistryObject<Item> STAGE_BRICKS = block(NightshiftModBlocks.STAGE_BRICKS);
	public static final RegistryObject<Item> STAGE_TILES = block(NightshiftModBlocks.STAGE_TILES);
	public static final RegistryObject<Item> PURPLE_CURTAIN = block(NightshiftModBlocks.PURPLE_CURTAIN);
	public static final RegistryObject<Item> PURPLE_CURTAIN_THIN = block(NightshiftModBlocks.PURPLE_CURTAIN_THIN);
	public static final RegistryObject<Item> RED_CURTAIN = block(NightshiftModBlocks.RED_CURTAIN);
	public static final RegistryObject<Item> RED_CURTAIN_THIN = block(NightshiftModBlocks.RED_CURTAIN_THIN);
	/**
	 * The OFF variant is its own block, so it needs its own item; the same pattern returns later
	 * for FLUORESCENT_CEILING_LAMP, which gets a separate entry further down. Each state is a
	 * separate registered block, not a block-state property, so adding a state means adding a
	 * block and a matching item line.
	 */
	public static final RegistryObject<Item> FLUORESCENT_CEILING_LAMP_OFF = block(NightshiftModBlocks.FLUORESCENT_CEILING_LAMP_OFF);
	public static final RegistryObject<Item> WALLPAPER_TOP_MIXED = block(NightshiftModBlocks.WALLPAPER_TOP_MIXED);
	public static final RegistryObject<Item> WALL_TILE_MIXED = block(NightshiftModBlocks.WALL_TILE_MIXED);
	public static final RegistryObject<Item> CHECKERED_WALLPAPER_MIXED_2 = block(NightshiftModBlocks.CHECKERED_WALLPAPER_MIXED_2);
	public static final RegistryObject<Item> CHECKERED_WALLPAPER_MIXED = block(NightshiftModBlocks.CHECKERED_WALLPAPER_MIXED);
	public static final RegistryObject<Item> STAGE_BRICKS_MIXED_TOP = block(NightshiftModBlocks.STAGE_BRICKS_MIXED_TOP);
	public static final RegistryObject<Item> STAGE_BRICKS_MIXED_TILES = block(NightshiftModBlocks.STAGE_BRICKS_MIXED_TILES);
	public static final RegistryObject<Item> STAGE_BRICKS_MIXED_TILES_SMALL = block(NightshiftModBlocks.STAGE_BRICKS_MIXED_TILES_SMALL);
	public static final RegistryObject<Item> STAGE_BRICKS_MIXED = block(NightshiftModBlocks.STAGE_BRICKS_MIXED);
	public static final RegistryObject<Item> STAGE_TILES_MIXED = block(NightshiftModBlocks.STAGE_TILES_MIXED);
	/**
	 * Decor pieces. The helper call returns immediately with a RegistryObject; nothing about the
	 * block is checked here, so a block field that was never registered in NightshiftModBlocks
	 * would only fail once the item supplier calls get().
	 */
	public static final RegistryObject<Item> CUP_AND_PLATE = block(NightshiftModBlocks.CUP_AND_PLATE);
	public static final RegistryObject<Item> TRASH = block(NightshiftModBlocks.TRASH);
	public static final RegistryObject<Item> STARS = block(NightshiftModBlocks.STARS);
	public static final RegistryObject<Item> HANGING_WIRES = block(NightshiftModBlocks.HANGING_WIRES);
	public static final RegistryObject<Item> WIRES = block(NightshiftModBlocks.WIRES);
	public static final RegistryObject<Item> FLOOR_WIRES = block(NightshiftModBlocks.FLOOR_WIRES);
	public static final RegistryObject<Item> SMALL_COBWEB = block(NightshiftModBlocks.SMALL_COBWEB);
	/**
	 * Display-item registration: the item class is chosen per block, and the block still owns its
	 * placement rules. Keeping block and item constants identical on both lines of the call is
	 * what ties the two together.
	 */
	public static final RegistryObject<Item> SECURITY_DESK = REGISTRY.register(NightshiftModBlocks.SECURITY_DESK.getId().m_135815_(),
			() -> new SecurityDeskDisplayItem(NightshiftModBlocks.SECURITY_DESK.get(), new Item.Properties()));
	/**
	 * Plain block item; whether a block uses block() or a display item class is decided field by
	 * field, not by any rule in this class.
	 */
	public static final RegistryObject<Item> LOCKER = block(NightshiftModBlocks.LOCKER);
	/**
	 * The three arcade blocks and their pushed-over forms are six separate blocks, each with its
	 * own display item class. Their order here matters only for the order in which
	 * DeferredRegister hands entries to the registry, not for how any one item behaves.
	 */
	public static final RegistryObject<Item> BONNIE_ARCADE_OLD = REGISTRY.register(NightshiftModBlocks.BONNIE_ARCADE_OLD.getId().m_135815_(),
			() -> new BonnieArcadeOldDisplayItem(NightshiftModBlocks.BONNIE_ARCADE_OLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_ARCADE_OLD = REGISTRY.register(NightshiftModBlocks.FREDDY_ARCADE_OLD.getId().m_135815_(),
			() -> new FreddyArcadeOldDisplayItem(NightshiftModBlocks.FREDDY_ARCADE_OLD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_ARCADE_OLD = REGISTRY.register(NightshiftModBlocks.FOXY_ARCADE_OLD.getId().m_135815_(),
			() -> new FoxyArcadeOldDisplayItem(NightshiftModBlocks.FOXY_ARCADE_OLD.get(), new Item.Properties()));
	/**
	 * The name expression is wrapped onto its own line only for width; it is the same
	 * getId().m_135815_() lookup as in the shorter entries, so the item id again equals the
	 * block's path.
	 */
	public static final RegistryObject<Item> BONNIE_ARCADE_OLD_PUSHED_OVER = REGISTRY.register(
			NightshiftModBlocks.BONNIE_ARCADE_OLD_PUSHED_OVER.getId().m_135815_(),
			() -> new BonnieArcadeOldPushedOverDisplayItem(NightshiftModBlocks.BONNIE_ARCADE_OLD_PUSHED_OVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_ARCADE_OLD_PUSHED_OVER = REGISTRY.register(
			NightshiftModBlocks.FREDDY_ARCADE_OLD_PUSHED_OVER.getId().m_135815_(),
			() -> new FreddyArcadeOldPushedOverDisplayItem(NightshiftModBlocks.FREDDY_ARCADE_OLD_PUSHED_OVER.get(), new Item.Properties()));
	/**
	 * MONITORS and MONITORS_2 are distinct blocks with distinct display items; each id is taken
	 * from its own block, so they cannot collide unless the two blocks already share a name, in
	 * which case the block register would have failed first.
	 */
	public static final RegistryObject<Item> MONITORS = REGISTRY.register(NightshiftModBlocks.MONITORS.getId().m_135815_(),
			() -> new MonitorsDisplayItem(NightshiftModBlocks.MONITORS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONITORS_2 = REGISTRY.register(NightshiftModBlocks.MONITORS_2.getId().m_135815_(),
			() -> new Monitors2DisplayItem(NightshiftModBlocks.MONITORS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_ARCADE_OLD_PUSHED_OVER = REGISTRY.register(
			NightshiftModBlocks.FOXY_ARCADE_OLD_PUSHED_OVER.getId().m_135815_(),
			() -> new FoxyArcadeOldPushedOverDisplayItem(NightshiftModBlocks.FOXY_ARCADE_OLD_PUSHED_OVER.get(), new Item.Properties()));
	/**
	 * SHELVING gets a display item while SUPPLY_SHELVING just below uses the plain helper.
	 * Changing one of them to the other form only changes the Item subclass; the id stays the same
	 * because both forms name the item after the block.
	 */
	public static final RegistryObject<Item> SHELVING = REGISTRY.register(NightshiftModBlocks.SHELVING.getId().m_135815_(),
			() -> new ShelvingDisplayItem(NightshiftModBlocks.SHELVING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUPPLY_SHELVING = block(NightshiftModBlocks.SUPPLY_SHELVING);
	public static final RegistryObject<Item> JANITOR_SUPPLIES = REGISTRY.register(NightshiftModBlocks.JANITOR_SUPPLIES.getId().m_135815_(),
			() -> new JanitorSuppliesDisplayItem(NightshiftModBlocks.JANITOR_SUPPLIES.get(), new Item.Properties()));
	/**
	 * Furniture and small decor in plain form. Every BlockItem built by the helper gets a fresh
	 * default Item.Properties, so any tuning such as stack size or rarity is absent for these
	 * entries and would need an inline registration like the display items.
	 */
	public static final RegistryObject<Item> CHAIR = block(NightshiftModBlocks.CHAIR);
	public static final RegistryObject<Item> SPEAKER = block(NightshiftModBlocks.SPEAKER);
	public static final RegistryObject<Item> TABLE = block(NightshiftModBlocks.TABLE);
	public static final RegistryObject<Item> TABLESTRIPES = block(NightshiftModBlocks.TABLESTRIPES);
	public static final RegistryObject<Item> BALL_PIT = block(NightshiftModBlocks.BALL_PIT);
	public static final RegistryObject<Item> DECORATIVE_SUN = block(NightshiftModBlocks.DECORATIVE_SUN);
	public static final RegistryObject<Item> DECORATIVE_CLOUD = block(NightshiftModBlocks.DECORATIVE_CLOUD);
	public static final RegistryObject<Item> PARTY_HAT_RED = block(NightshiftModBlocks.PARTY_HAT_RED);
	public static final RegistryObject<Item> PARTY_HAT_GREEN = block(NightshiftModBlocks.PARTY_HAT_GREEN);
	public static final RegistryObject<Item> PARTY_HAT_BLUE = block(NightshiftModBlocks.PARTY_HAT_BLUE);
	public static final RegistryObject<Item> PARTY_HAT_PURPLE = block(NightshiftModBlocks.PARTY_HAT_PURPLE);
	public static final RegistryObject<Item> CEILING_LAMP = block(NightshiftModBlocks.CEILING_LAMP);
	public static final RegistryObject<Item> LIGHT_BULB = block(NightshiftModBlocks.LIGHT_BULB);
	public static final RegistryObject<Item> SCONCE = block(NightshiftModBlocks.SCONCE);
	/**
	 * UPSIDE_DOWN_CHAIR uses a display item; its second form, UPSIDE_DOWN_CHAIR_2, is registered
	 * much further down with its own class.
	 */
	public static final RegistryObject<Item> UPSIDE_DOWN_CHAIR = REGISTRY.register(NightshiftModBlocks.UPSIDE_DOWN_CHAIR.getId().m_135815_(),
			() -> new UpsideDownChairDisplayItem(NightshiftModBlocks.UPSIDE_DOWN_CHAIR.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALLPOST = block(NightshiftModBlocks.WALLPOST);
	public static final RegistryObject<Item> WALLPOST_CORNER = block(NightshiftModBlocks.WALLPOST_CORNER);
	public static final RegistryObject<Item> THRESHOLD = block(NightshiftModBlocks.THRESHOLD);
	/**
	 * Signs and posters, all plain. They reach NightshiftModBlocks only through getId() at class
	 * load, and through get() when the item is built.
	 */
	public static final RegistryObject<Item> OUT_OF_ORDER_SIGN = block(NightshiftModBlocks.OUT_OF_ORDER_SIGN);
	public static final RegistryObject<Item> ITS_ME_SIGN = block(NightshiftModBlocks.ITS_ME_SIGN);
	public static final RegistryObject<Item> LETS_EAT_POSTER = block(NightshiftModBlocks.LETS_EAT_POSTER);
	public static final RegistryObject<Item> FUN_TIME_POSTER = block(NightshiftModBlocks.FUN_TIME_POSTER);
	public static final RegistryObject<Item> PARTY_TIME_POSTER = block(NightshiftModBlocks.PARTY_TIME_POSTER);
	public static final RegistryObject<Item> CRYING_CHILD_POSTER = block(NightshiftModBlocks.CRYING_CHILD_POSTER);
	public static final RegistryObject<Item> LETS_PARTY_POSTER = block(NightshiftModBlocks.LETS_PARTY_POSTER);
	public static final RegistryObject<Item> LETS_PARTY_POSTER_ALT = block(NightshiftModBlocks.LETS_PARTY_POSTER_ALT);
	public static final RegistryObject<Item> GOLDEN_FREDDY_POSTER = block(NightshiftModBlocks.GOLDEN_FREDDY_POSTER);
	public static final RegistryObject<Item> RULES_FOR_SAFETY_POSTER = block(NightshiftModBlocks.RULES_FOR_SAFETY_POSTER);
	public static final RegistryObject<Item> CELEBRATE_POSTER = block(NightshiftModBlocks.CELEBRATE_POSTER);
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS_1 = block(NightshiftModBlocks.CHILDRENS_DRAWINGS_1);
	public static final RegistryObject<Item> NEWSPAPERS = block(NightshiftModBlocks.NEWSPAPERS);
	public static final RegistryObject<Item> RESTROOM_SIGN_MALE = block(NightshiftModBlocks.RESTROOM_SIGN_MALE);
	public static final RegistryObject<Item> RESTROOM_SIGN_FEMALE = block(NightshiftModBlocks.RESTROOM_SIGN_FEMALE);
	public static final RegistryObject<Item> TOILET = block(NightshiftModBlocks.TOILET);
	public static final RegistryObject<Item> SINK = block(NightshiftModBlocks.SINK);
	public static final RegistryObject<Item> TOILET_PAPER = block(NightshiftModBlocks.TOILET_PAPER);
	/**
	 * DOOR_FRAME and the two doors after it are registered with display items, not with
	 * doubleBlock(). They therefore do not get DoubleHighBlockItem's step of clearing the cell
	 * above before placement; anything needed there would have to come from the block or the
	 * display item class.
	 */
	public static final RegistryObject<Item> DOOR_FRAME = REGISTRY.register(NightshiftModBlocks.DOOR_FRAME.getId().m_135815_(),
			() -> new DoorFrameDisplayItem(NightshiftModBlocks.DOOR_FRAME.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEES_ONLY_DOOR = REGISTRY.register(NightshiftModBlocks.EMPLOYEES_ONLY_DOOR.getId().m_135815_(),
			() -> new EmployeesOnlyDoorDisplayItem(NightshiftModBlocks.EMPLOYEES_ONLY_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR_OPEN = REGISTRY.register(NightshiftModBlocks.SECURITY_DOOR_OPEN.getId().m_135815_(),
			() -> new SecurityDoorOpenDisplayItem(NightshiftModBlocks.SECURITY_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * Button and light OFF states are registered here; the matching ON states appear later in the
	 * file. Each state is a distinct block and so a distinct item id.
	 */
	public static final RegistryObject<Item> DOOR_BUTTON_OFF = block(NightshiftModBlocks.DOOR_BUTTON_OFF);
	public static final RegistryObject<Item> DOOR_LIGHT_OFF = block(NightshiftModBlocks.DOOR_LIGHT_OFF);
	/**
	 * Literal name with no block link: the item is built with a no-argument WindowItem
	 * constructor. If a block registered through this class ever resolved to the path "window",
	 * the two would collide and DeferredRegister would throw on the duplicate.
	 */
	public static final RegistryObject<Item> WINDOW = REGISTRY.register("window", () -> new WindowItem());
	/**
	 * Display item for a block; the entity with the similar name is handled separately through
	 * ENDO_01_SPAWN_EGG, and nothing here links the two.
	 */
	public static final RegistryObject<Item> DEACTIVATED_ENDO_01 = REGISTRY.register(NightshiftModBlocks.DEACTIVATED_ENDO_01.getId().m_135815_(),
			() -> new DeactivatedEndo01DisplayItem(NightshiftModBlocks.DEACTIVATED_ENDO_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> BACKSTAGE_TABLE = block(NightshiftModBlocks.BACKSTAGE_TABLE);
	/**
	 * BACKSTAGE_SHELVING heads a family whose variants (Freddy, Bonnie, Chica and a pushed-over
	 * form) are registered further down, each with its own display item class and each named after
	 * its own block.
	 */
	public static final RegistryObject<Item> BACKSTAGE_SHELVING = REGISTRY.register(NightshiftModBlocks.BACKSTAGE_SHELVING.getId().m_135815_(),
			() -> new BackstageShelvingDisplayItem(NightshiftModBlocks.BACKSTAGE_SHELVING.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEES_ONLY_SIGN = block(NightshiftModBlocks.EMPLOYEES_ONLY_SIGN);
	/**
	 * Head blocks and their pushed-over variants, all as display items. A pushed-over head is a
	 * separate block, not a state of the upright one.
	 */
	public static final RegistryObject<Item> FREDDY_HEAD = REGISTRY.register(NightshiftModBlocks.FREDDY_HEAD.getId().m_135815_(),
			() -> new FreddyHeadDisplayItem(NightshiftModBlocks.FREDDY_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_HEAD_PUSHED_OVER = REGISTRY.register(NightshiftModBlocks.FREDDY_HEAD_PUSHED_OVER.getId().m_135815_(),
			() -> new FreddyHeadPushedOverDisplayItem(NightshiftModBlocks.FREDDY_HEAD_PUSHED_OVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_HEAD = REGISTRY.register(NightshiftModBlocks.BONNIE_HEAD.getId().m_135815_(),
			() -> new BonnieHeadDisplayItem(NightshiftModBlocks.BONNIE_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_HEAD_2 = REGISTRY.register(NightshiftModBlocks.BONNIE_HEAD_2.getId().m_135815_(),
			() -> new BonnieHead2DisplayItem(NightshiftModBlocks.BONNIE_HEAD_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_HEAD_PUSHED_OVER = REGISTRY.register(NightshiftModBlocks.BONNIE_HEAD_PUSHED_OVER.getId().m_135815_(),
			() -> new BonnieHeadPushedOverDisplayItem(NightshiftModBlocks.BONNIE_HEAD_PUSHED_OVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_HEAD = REGISTRY.register(NightshiftModBlocks.CHICA_HEAD.getId().m_135815_(),
			() -> new ChicaHeadDisplayItem(NightshiftModBlocks.CHICA_HEAD.get(), new Item.Properties()));
	/**
	 * Six decorative pizza variants as plain items; they are unrelated to the PIZZA food item and
	 * to the PIZZA_1 to PIZZA_9 display items later, apart from sharing a name prefix. Only an
	 * exact id match would clash.
	 */
	public static final RegistryObject<Item> DECORATIVE_PIZZA = block(NightshiftModBlocks.DECORATIVE_PIZZA);
	public static final RegistryObject<Item> DECORATIVE_PIZZA_2 = block(NightshiftModBlocks.DECORATIVE_PIZZA_2);
	public static final RegistryObject<Item> DECORATIVE_PIZZA_ALT = block(NightshiftModBlocks.DECORATIVE_PIZZA_ALT);
	public static final RegistryObject<Item> DECORATIVE_PIZZA_ALT_2 = block(NightshiftModBlocks.DECORATIVE_PIZZA_ALT_2);
	public static final RegistryObject<Item> DECORATIVE_PIZZA_MIXED = block(NightshiftModBlocks.DECORATIVE_PIZZA_MIXED);
	public static final RegistryObject<Item> DECORATIVE_PIZZA_MIXED_2 = block(NightshiftModBlocks.DECORATIVE_PIZZA_MIXED_2);
	/**
	 * The pizza box uses a display item, while the plain pizza variants just above do not.
	 */
	public static final RegistryObject<Item> PIZZA_BOX = REGISTRY.register(NightshiftModBlocks.PIZZA_BOX.getId().m_135815_(),
			() -> new PizzaBoxDisplayItem(NightshiftModBlocks.PIZZA_BOX.get(), new Item.Properties()));
	/**
	 * Plush and figurine entries. Each display item class is constructed with the block from get()
	 * and a new default Properties; any difference between them lives in those classes, not here.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_PLUSHIE = REGISTRY.register(NightshiftModBlocks.FREDDY_FAZBEAR_PLUSHIE.getId().m_135815_(),
			() -> new FreddyFazbearPlushieDisplayItem(NightshiftModBlocks.FREDDY_FAZBEAR_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_RABBIT_PLUSH = REGISTRY.register(NightshiftModBlocks.BONNIE_RABBIT_PLUSH.getId().m_135815_(),
			() -> new BonnieRabbitPlushDisplayItem(NightshiftModBlocks.BONNIE_RABBIT_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_CHICKEN_PLUSH = REGISTRY.register(NightshiftModBlocks.CHICA_CHICKEN_PLUSH.getId().m_135815_(),
			() -> new ChicaChickenPlushDisplayItem(NightshiftModBlocks.CHICA_CHICKEN_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_PIRATE_PLUSH = REGISTRY.register(NightshiftModBlocks.FOXY_PIRATE_PLUSH.getId().m_135815_(),
			() -> new FoxyPiratePlushDisplayItem(NightshiftModBlocks.FOXY_PIRATE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_BEAR_PLUSH = REGISTRY.register(NightshiftModBlocks.YELLOW_BEAR_PLUSH.getId().m_135815_(),
			() -> new YellowBearPlushDisplayItem(NightshiftModBlocks.YELLOW_BEAR_PLUSH.get(), new Item.Properties()));
	/**
	 * Base figurines; numbered variants 2 to 4 of each are registered much further down. Each
	 * numbered variant is its own block with its own item class.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_FIGURINE = REGISTRY.register(NightshiftModBlocks.TOY_FREDDY_FIGURINE.getId().m_135815_(),
			() -> new ToyFreddyFigurineDisplayItem(NightshiftModBlocks.TOY_FREDDY_FIGURINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_FIGURINE = REGISTRY.register(NightshiftModBlocks.TOY_BONNIE_FIGURINE.getId().m_135815_(),
			() -> new ToyBonnieFigurineDisplayItem(NightshiftModBlocks.TOY_BONNIE_FIGURINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_FIGURINE = REGISTRY.register(NightshiftModBlocks.TOY_CHICA_FIGURINE.getId().m_135815_(),
			() -> new ToyChicaFigurineDisplayItem(NightshiftModBlocks.TOY_CHICA_FIGURINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_FOXY_FIGURINE = REGISTRY.register(NightshiftModBlocks.FUNTIME_FOXY_FIGURINE.getId().m_135815_(),
			() -> new FuntimeFoxyFigurineDisplayItem(NightshiftModBlocks.FUNTIME_FOXY_FIGURINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_FIGURINE = REGISTRY.register(NightshiftModBlocks.BALLOON_BOY_FIGURINE.getId().m_135815_(),
			() -> new BalloonBoyFigurineDisplayItem(NightshiftModBlocks.BALLOON_BOY_FIGURINE.get(), new Item.Properties()));
	/**
	 * Last display item in this run; plain items follow again.
	 */
	public static final RegistryObject<Item> SKEEBALL_ARCADE = REGISTRY.register(NightshiftModBlocks.SKEEBALL_ARCADE.getId().m_135815_(),
			() -> new SkeeballArcadeDisplayItem(NightshiftModBlocks.SKEEBALL_ARCADE.get(), new Item.Properties()));
	/**
	 * Dust, shards and dirty tiles as plain block items. As with all helper calls, the return
	 * value is kept in a field so other code can reach the item through it.
	 */
	public static final RegistryObject<Item> DUST = block(NightshiftModBlocks.DUST);
	public static final RegistryObject<Item> DUST_WALL = block(NightshiftModBlocks.DUST_WALL);
	public static final RegistryObject<Item> GLASS_SHARDS = block(NightshiftModBlocks.GLASS_SHARDS);
	public static final RegistryObject<Item> DIRTY_CHECKERED_TILES = block(NightshiftModBlocks.DIRTY_CHECKERED_TILES);
	public static final RegistryObject<Item> CHECKERED_DELUXE_WALL = block(NightshiftModBlocks.CHECKERED_DELUXE_WALL);
	public static final RegistryObject<Item> CHECKERED_DELUXE_WALL_TOP = block(NightshiftModBlocks.CHECKERED_DELUXE_WALL_TOP);
	public static final RegistryObject<Item> DELUXE_WALL = block(NightshiftModBlocks.DELUXE_WALL);
	public static final RegistryObject<Item> DELUXE_WALL_TOP = block(NightshiftModBlocks.DELUXE_WALL_TOP);
	public static final RegistryObject<Item> DELUXE_CURTAIN_BOTTOM = block(NightshiftModBlocks.DELUXE_CURTAIN_BOTTOM);
	public static final RegistryObject<Item> DELUXE_CURTAIN = block(NightshiftModBlocks.DELUXE_CURTAIN);
	public static final RegistryObject<Item> DECORATIVE_STAR = block(NightshiftModBlocks.DECORATIVE_STAR);
	/**
	 * doubleBlock() wraps the block in DoubleHighBlockItem. On placement it first sets the cell
	 * above the clicked position to water if that cell holds water, or to air otherwise, and then
	 * places the block. The block is still responsible for adding its upper half.
	 */
	public static final RegistryObject<Item> REINFORCED_DOOR = doubleBlock(NightshiftModBlocks.REINFORCED_DOOR);
	public static final RegistryObject<Item> RUSTY_REINFORCED_DOOR = doubleBlock(NightshiftModBlocks.RUSTY_REINFORCED_DOOR);
	/**
	 * DELUXE_CHAIR is plain while its _2 and _3 forms use display items. Each of the three is a
	 * separate block.
	 */
	public static final RegistryObject<Item> DELUXE_CHAIR = block(NightshiftModBlocks.DELUXE_CHAIR);
	public static final RegistryObject<Item> DELUXE_CHAIR_2 = REGISTRY.register(NightshiftModBlocks.DELUXE_CHAIR_2.getId().m_135815_(),
			() -> new DeluxeChair2DisplayItem(NightshiftModBlocks.DELUXE_CHAIR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_CHAIR_3 = REGISTRY.register(NightshiftModBlocks.DELUXE_CHAIR_3.getId().m_135815_(),
			() -> new DeluxeChair3DisplayItem(NightshiftModBlocks.DELUXE_CHAIR_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_CHAIR_FOLDED = block(NightshiftModBlocks.DELUXE_CHAIR_FOLDED);
	/**
	 * Plain items for signs and murals. As for every entry here, the id text is whatever the block
	 * was registered under, whatever the constant is called.
	 */
	public static final RegistryObject<Item> JEFFS_PIZZA_SIGN = block(NightshiftModBlocks.JEFFS_PIZZA_SIGN);
	public static final RegistryObject<Item> FREDDY_MURAL = block(NightshiftModBlocks.FREDDY_MURAL);
	/**
	 * Display items for a figure block and a table variant; TABLESTRIPESSIDE is a different block
	 * from TABLESTRIPES registered earlier with the plain helper.
	 */
	public static final RegistryObject<Item> THE_MARIONETTE = REGISTRY.register(NightshiftModBlocks.THE_MARIONETTE.getId().m_135815_(),
			() -> new TheMarionetteDisplayItem(NightshiftModBlocks.THE_MARIONETTE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLESTRIPESSIDE = REGISTRY.register(NightshiftModBlocks.TABLESTRIPESSIDE.getId().m_135815_(),
			() -> new TablestripessideDisplayItem(NightshiftModBlocks.TABLESTRIPESSIDE.get(), new Item.Properties()));
	/**
	 * Stage and curtain pieces in plain form. Pane variants are separate blocks, so each needs its
	 * own line.
	 */
	public static final RegistryObject<Item> DELUXE_STAGE_FLOOR = block(NightshiftModBlocks.DELUXE_STAGE_FLOOR);
	public static final RegistryObject<Item> DELUXE_CURTAIN_PANE = block(NightshiftModBlocks.DELUXE_CURTAIN_PANE);
	public static final RegistryObject<Item> DELUXE_CURTAIN_BOTTOM_PANE = block(NightshiftModBlocks.DELUXE_CURTAIN_BOTTOM_PANE);
	public static final RegistryObject<Item> TRUSS = block(NightshiftModBlocks.TRUSS);
	public static final RegistryObject<Item> CURTAIN_RAIL = block(NightshiftModBlocks.CURTAIN_RAIL);
	public static final RegistryObject<Item> STAGE_LIGHT = block(NightshiftModBlocks.STAGE_LIGHT);
	public static final RegistryObject<Item> STAGE_LIGHT_2 = block(NightshiftModBlocks.STAGE_LIGHT_2);
	public static final RegistryObject<Item> SPOTLIGHT = block(NightshiftModBlocks.SPOTLIGHT);
	/**
	 * The constant's spelling is kept as written; it must match the field in NightshiftModBlocks
	 * exactly, or the class will not compile. This is the third door registered with
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> TURQOUISE_ENTRANCE_DOOR = doubleBlock(NightshiftModBlocks.TURQOUISE_ENTRANCE_DOOR);
	public static final RegistryObject<Item> OLD_CURTAIN = block(NightshiftModBlocks.OLD_CURTAIN);
	public static final RegistryObject<Item> OLD_CURTAIN_BOTTOM = block(NightshiftModBlocks.OLD_CURTAIN_BOTTOM);
	public static final RegistryObject<Item> OLD_CURTAIN_PANE = block(NightshiftModBlocks.OLD_CURTAIN_PANE);
	public static final RegistryObject<Item> OLD_CURTAIN_BOTTOM_PANE = block(NightshiftModBlocks.OLD_CURTAIN_BOTTOM_PANE);
	/**
	 * Plank, stairs and slab sets for two materials, all plain. A slab's double placement is
	 * handled by the block's own state logic, so a plain BlockItem is enough.
	 */
	public static final RegistryObject<Item> DELUXE_PLANKS = block(NightshiftModBlocks.DELUXE_PLANKS);
	public static final RegistryObject<Item> DELUXE_STAIRS = block(NightshiftModBlocks.DELUXE_STAIRS);
	public static final RegistryObject<Item> DELUXE_SLAB = block(NightshiftModBlocks.DELUXE_SLAB);
	public static final RegistryObject<Item> STAGE_PLANKS = block(NightshiftModBlocks.STAGE_PLANKS);
	public static final RegistryObject<Item> STAGE_STAIRS = block(NightshiftModBlocks.STAGE_STAIRS);
	public static final RegistryObject<Item> STAGE_SLAB = block(NightshiftModBlocks.STAGE_SLAB);
	/**
	 * Brick, tile and retro blocks, plain. EXTERIOR_WINDOW is a block and is different from the
	 * literal "window" item registered earlier.
	 */
	public static final RegistryObject<Item> JEFFS_BRICKS = block(NightshiftModBlocks.JEFFS_BRICKS);
	public static final RegistryObject<Item> JEFFS_BRICKS_TILES = block(NightshiftModBlocks.JEFFS_BRICKS_TILES);
	public static final RegistryObject<Item> RETRO_TILES = block(NightshiftModBlocks.RETRO_TILES);
	public static final RegistryObject<Item> RETRO_WALL = block(NightshiftModBlocks.RETRO_WALL);
	public static final RegistryObject<Item> RETRO_BLOCK_SAND = block(NightshiftModBlocks.RETRO_BLOCK_SAND);
	public static final RegistryObject<Item> RETRO_BLOCK_BROWN = block(NightshiftModBlocks.RETRO_BLOCK_BROWN);
	public static final RegistryObject<Item> RETRO_DECOR = block(NightshiftModBlocks.RETRO_DECOR);
	public static final RegistryObject<Item> EXTERIOR_WINDOW = block(NightshiftModBlocks.EXTERIOR_WINDOW);
	/**
	 * Display item for the ticket block. This closes the first block run; the fields that follow
	 * mostly use literal names.
	 */
	public static final RegistryObject<Item> TICKET_EATER = REGISTRY.register(NightshiftModBlocks.TICKET_EATER.getId().m_135815_(),
			() -> new TicketEaterDisplayItem(NightshiftModBlocks.TICKET_EATER.get(), new Item.Properties()));

	// Generic Item Registration
	public static final RegistryObject<Item> DEBUG_WRENCH = REGISTRY.register("debug_wrench", () -> new DebugWrenchItem());
	/**
	 * Literal-name items use no-argument constructors, so whatever sets their Properties lives in
	 * their own classes. These names do not follow any block and must stay unique within this
	 * register.
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> SODA_RED = REGISTRY.register("soda_red", () -> new SodaRedItem());
	public static final RegistryObject<Item> SODA_BLUE = REGISTRY.register("soda_blue", () -> new SodaBlueItem());
	/**
	 * Three items with literal names built by their own classes. The Java constant and the id
	 * string are separate things: renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> FNAF_1 = REGISTRY.register("fnaf_1", () -> new FNAF1Item());
	public static final RegistryObject<Item> FNAF_2 = REGISTRY.register("fnaf_2", () -> new FNAF2Item());
	public static final RegistryObject<Item> FNAF_3 = REGISTRY.register("fnaf_3", () -> new FNAF3Item());
	/**
	 * Another literal-name item; the string must be a valid resource path (lowercase letters,
	 * digits, '_', '-', '.', '/'), because DeferredRegister turns it into a ResourceLocation and
	 * an invalid character throws.
	 */
	public static final RegistryObject<Item> FNAF_3_NOTEBLOCK = REGISTRY.register("fnaf_3_noteblock", () -> new FNAF3NoteblockItem());

	// Spawn eggs
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.FREDDY_FAZBEAR, -7713520, -16777216, new Item.Properties()));
	/**
	 * The literal names of spawn eggs are independent of the entity ids. A rename here does not
	 * follow a rename in NightshiftModEntities, or the reverse. ForgeSpawnEggItem receives the
	 * entity RegistryObject itself, not its get() result, so the entity type is looked up later
	 * and need not be registered when this supplier runs. The two ints are the egg's base and spot
	 * colours, written as signed ARGB values. For example, -7713520 on the Freddy egg above is
	 * 0xFF8A4D10, which gives RGB 8A4D10 for the base.
	 */
	public static final RegistryObject<Item> BONNIE_THE_RABBIT_SPAWN_EGG = REGISTRY.register("bonnie_the_rabbit_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.BONNIE_THE_RABBIT, -11831099, -6154473, new Item.Properties()));
	/**
	 * The entity field appears only inside the lambda, so NightshiftModEntities is not initialised
	 * by this line; Java only loads it when the supplier first runs. Each egg is a plain
	 * ForgeSpawnEggItem with default properties.
	 */
	public static final RegistryObject<Item> CHICA_THE_CHICKEN_SPAWN_EGG = REGISTRY.register("chica_the_chicken_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.CHICA_THE_CHICKEN, -2179808, -2992952, new Item.Properties()));
	public static final RegistryObject<Item> MR_CUPCAKE_SPAWN_EGG = REGISTRY.register("mr_cupcake_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.MR_CUPCAKE, -627998, -8435429, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_THE_PIRATE_SPAWN_EGG = REGISTRY.register("foxy_the_pirate_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.FOXY_THE_PIRATE, -4504774, -10670566, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_BEAR_SPAWN_EGG = REGISTRY.register("yellow_bear_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.YELLOW_BEAR, -4346580, -16777216, new Item.Properties()));
	/**
	 * The aggressive form is its own entity and so has its own egg. The only link is the entity
	 * RegistryObject passed in, not the id string.
	 */
	public static final RegistryObject<Item> YELLOW_BEAR_AGGRESSIVE_SPAWN_EGG = REGISTRY.register("yellow_bear_aggressive_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.YELLOW_BEAR_AGGRESSIVE, -8818913, -16777216, new Item.Properties()));
	/**
	 * Same spawn-egg pattern. The second colour, -16777216, is also used by several other eggs in
	 * this class, so those eggs share that colour value.
	 */
	public static final RegistryObject<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.ENDO_01, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.WITHERED_FREDDY, -7908318, -15396077, new Item.Properties()));
	/**
	 * The literal egg name carries a "nightshift_" prefix that the entity constant also has.
	 * Nothing enforces that match; the egg spawns whatever entity the RegistryObject points to.
	 */
	public static final RegistryObject<Item> NIGHTSHIFT_SPRINGTRAP_SPAWN_EGG = REGISTRY.register("nightshift_springtrap_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.NIGHTSHIFT_SPRINGTRAP, -12564451, -11463161, new Item.Properties()));
	public static final RegistryObject<Item> HELPY_SPAWN_EGG = REGISTRY.register("helpy_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.HELPY, -660491, -2265888, new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("rockstar_freddy_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.ROCKSTAR_FREDDY, -7124184, -7786310, new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("rockstar_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.ROCKSTAR_BONNIE, -13142286, -708574, new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_CHICA_SPAWN_EGG = REGISTRY.register("rockstar_chica_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.ROCKSTAR_CHICA, -210904, -15575831, new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_FOXY_SPAWN_EGG = REGISTRY.register("rockstar_foxy_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.ROCKSTAR_FOXY, -1168619, -11628519, new Item.Properties()));
	/**
	 * LEFTY and NIGHTSHIFT_LEFTY further down use exactly the same two colour values, -14476520
	 * and -1754071, so their eggs look the same even though they spawn different entities.
	 */
	public static final RegistryObject<Item> LEFTY_SPAWN_EGG = REGISTRY.register("lefty_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.LEFTY, -14476520, -1754071, new Item.Properties()));
	public static final RegistryObject<Item> HAPPS_SPAWN_EGG = REGISTRY.register("happs_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.HAPPS, -10527141, -14020, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_HAPPS_SPAWN_EGG = REGISTRY.register("shattered_happs_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.SHATTERED_HAPPS, -12830155, -1070278, new Item.Properties()));
	/**
	 * Last egg in this block. Further eggs, CHAIR_SIT and BEAR_5, and NIGHTSHIFT_LEFTY, are
	 * registered later, among unrelated entries; where a field sits does not change how it is
	 * built.
	 */
	public static final RegistryObject<Item> MIMIC_EPILOGUE_SPAWN_EGG = REGISTRY.register("mimic_epilogue_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.MIMIC_EPILOGUE, -9806515, -360928, new Item.Properties()));

	// Other blocks
	public static final RegistryObject<Item> WALLPAPER = block(NightshiftModBlocks.WALLPAPER);
	/**
	 * Plain block item registered after the eggs. Position in the file only affects the order in
	 * which DeferredRegister supplies entries.
	 */
	public static final RegistryObject<Item> CHECKERED_WALLPAPER_ALT = block(NightshiftModBlocks.CHECKERED_WALLPAPER_ALT);

	// Icon items
	public static final RegistryObject<Item> MOBS_ICON = REGISTRY.register("mobs_icon", () -> new MobsIconItem());
	/**
	 * Registered like any other item, with a literal name and a no-argument constructor, so it
	 * gets its own id and can be referenced through this field.
	 */
	public static final RegistryObject<Item> ITEMS_ICON = REGISTRY.register("items_icon", () -> new ItemsIconItem());

	/**
	 * More plain decor blocks. Each line is independent, so removing one only removes that item,
	 * provided nothing else still reads the field.
	 */
	public static final RegistryObject<Item> CUP_AND_PLATE_BLUE = block(NightshiftModBlocks.CUP_AND_PLATE_BLUE);
	public static final RegistryObject<Item> CUP_AND_PLATE_PIZZA = block(NightshiftModBlocks.CUP_AND_PLATE_PIZZA);
	public static final RegistryObject<Item> PLATE = block(NightshiftModBlocks.PLATE);
	public static final RegistryObject<Item> PLATE_2 = block(NightshiftModBlocks.PLATE_2);
	public static final RegistryObject<Item> CUP = block(NightshiftModBlocks.CUP);
	public static final RegistryObject<Item> TRASH_2 = block(NightshiftModBlocks.TRASH_2);
	public static final RegistryObject<Item> TRASH_3 = block(NightshiftModBlocks.TRASH_3);
	/**
	 * Table pieces as separate blocks, each with a plain item. Their names come from their blocks.
	 */
	public static final RegistryObject<Item> TABLE_HALF = block(NightshiftModBlocks.TABLE_HALF);
	public static final RegistryObject<Item> TABLE_CORNER = block(NightshiftModBlocks.TABLE_CORNER);
	public static final RegistryObject<Item> TABLE_SIDE = block(NightshiftModBlocks.TABLE_SIDE);
	public static final RegistryObject<Item> TABLE_CENTER = block(NightshiftModBlocks.TABLE_CENTER);
	public static final RegistryObject<Item> TABLE_SIDES = block(NightshiftModBlocks.TABLE_SIDES);
	public static final RegistryObject<Item> WALLPAPER_TOP_2 = block(NightshiftModBlocks.WALLPAPER_TOP_2);
	public static final RegistryObject<Item> WALLPAPER_TOP_ALT_2 = block(NightshiftModBlocks.WALLPAPER_TOP_ALT_2);
	public static final RegistryObject<Item> NEWSPAPERS_2 = block(NightshiftModBlocks.NEWSPAPERS_2);
	/**
	 * Open form of the employees-only door, a separate block with its own display item. Like its
	 * closed counterpart, it does not use doubleBlock().
	 */
	public static final RegistryObject<Item> EMPLOYEES_ONLY_DOOR_OPEN = REGISTRY.register(NightshiftModBlocks.EMPLOYEES_ONLY_DOOR_OPEN.getId().m_135815_(),
			() -> new EmployeesOnlyDoorOpenDisplayItem(NightshiftModBlocks.EMPLOYEES_ONLY_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_COBWEB_2 = block(NightshiftModBlocks.SMALL_COBWEB_2);
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS_2 = block(NightshiftModBlocks.CHILDRENS_DRAWINGS_2);
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS_3 = block(NightshiftModBlocks.CHILDRENS_DRAWINGS_3);
	/**
	 * Closed security door, paired with SECURITY_DOOR_OPEN above; both are display items and both
	 * are distinct blocks.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_CLOSED = REGISTRY.register(NightshiftModBlocks.SECURITY_DOOR_CLOSED.getId().m_135815_(),
			() -> new SecurityDoorClosedDisplayItem(NightshiftModBlocks.SECURITY_DOOR_CLOSED.get(), new Item.Properties()));
	/**
	 * ON states for the door button, the light button and the door light. Each is a separate block
	 * with a plain item, matching the OFF entries earlier.
	 */
	public static final RegistryObject<Item> DOOR_BUTTON_ON = block(NightshiftModBlocks.DOOR_BUTTON_ON);
	public static final RegistryObject<Item> LIGHT_BUTTON_OFF = block(NightshiftModBlocks.LIGHT_BUTTON_OFF);
	public static final RegistryObject<Item> LIGHT_BUTTON_ON = block(NightshiftModBlocks.LIGHT_BUTTON_ON);
	public static final RegistryObject<Item> DOOR_LIGHT_ON = block(NightshiftModBlocks.DOOR_LIGHT_ON);
	public static final RegistryObject<Item> SECURITY_WINDOWS = block(NightshiftModBlocks.SECURITY_WINDOWS);
	/**
	 * CLONE_OFF and CLONE_ON are two blocks, so they are two items. Both are plain.
	 */
	public static final RegistryObject<Item> CLONE_OFF = block(NightshiftModBlocks.CLONE_OFF);
	public static final RegistryObject<Item> CLONE_ON = block(NightshiftModBlocks.CLONE_ON);
	public static final RegistryObject<Item> CHAIR_IN = block(NightshiftModBlocks.CHAIR_IN);
	/**
	 * A literal-name item placed between block items; mixing the two kinds in one register is fine
	 * because both go through REGISTRY.register.
	 */
	public static final RegistryObject<Item> FREDDY_BURGER_COMBO = REGISTRY.register("freddy_burger_combo", () -> new FreddyBurgerComboItem());
	/**
	 * Arcade-style blocks registered with the plain helper, unlike the older arcade cabinets,
	 * which use display items.
	 */
	public static final RegistryObject<Item> FRUITY_MAZE = block(NightshiftModBlocks.FRUITY_MAZE);
	public static final RegistryObject<Item> PIZZA_SIM_ARCADE = block(NightshiftModBlocks.PIZZA_SIM_ARCADE);
	public static final RegistryObject<Item> MIDNIGHT_MOTORIST = block(NightshiftModBlocks.MIDNIGHT_MOTORIST);
	/**
	 * Backstage shelving variants, each a separate block with its own display item class.
	 * BACKSTAGE_SHELVING_BONNIE_1 is registered later in the file but follows the same shape.
	 */
	public static final RegistryObject<Item> BACKSTAGE_SHELVING_FREDDY_1 = REGISTRY.register(NightshiftModBlocks.BACKSTAGE_SHELVING_FREDDY_1.getId().m_135815_(),
			() -> new BackstageShelvingFreddy1DisplayItem(NightshiftModBlocks.BACKSTAGE_SHELVING_FREDDY_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BACKSTAGE_SHELVING_FREDDY_2 = REGISTRY.register(NightshiftModBlocks.BACKSTAGE_SHELVING_FREDDY_2.getId().m_135815_(),
			() -> new BackstageShelvingFreddy2DisplayItem(NightshiftModBlocks.BACKSTAGE_SHELVING_FREDDY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BACKSTAGE_SHELVING_BONNIE_2 = REGISTRY.register(NightshiftModBlocks.BACKSTAGE_SHELVING_BONNIE_2.getId().m_135815_(),
			() -> new BackstageShelvingBonnie2DisplayItem(NightshiftModBlocks.BACKSTAGE_SHELVING_BONNIE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BACKSTAGE_SHELVING_BONNIE_PUSHED_OVER = REGISTRY.register(NightshiftModBlocks.BACKSTAGE_SHELVING_BONNIE_PUSHED_OVER.getId().m_135815_(),
			() -> new BackstageShelvingBonniePushedOverDisplayItem(NightshiftModBlocks.BACKSTAGE_SHELVING_BONNIE_PUSHED_OVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BACKSTAGE_SHELVING_CHICA_1 = REGISTRY.register(NightshiftModBlocks.BACKSTAGE_SHELVING_CHICA_1.getId().m_135815_(),
			() -> new BackstageShelvingChica1DisplayItem(NightshiftModBlocks.BACKSTAGE_SHELVING_CHICA_1.get(), new Item.Properties()));
	/**
	 * The lit ceiling lamp, paired with FLUORESCENT_CEILING_LAMP_OFF registered much earlier.
	 */
	public static final RegistryObject<Item> FLUORESCENT_CEILING_LAMP = block(NightshiftModBlocks.FLUORESCENT_CEILING_LAMP);
	/**
	 * The empty soda items are separate ids from "soda_red" and "soda_blue". These lines only
	 * register them; nothing here links the full and the empty form.
	 */
	public static final RegistryObject<Item> SODA_RED_EMPTY = REGISTRY.register("soda_red_empty", () -> new SodaRedEmptyItem());
	public static final RegistryObject<Item> SODA_BLUE_EMPTY = REGISTRY.register("soda_blue_empty", () -> new SodaBlueEmptyItem());
	/**
	 * Nine pizza display items, each named after its own block. Their ids share only a prefix with
	 * the literal "pizza" item, so they coexist unless a block path is exactly "pizza".
	 */
	public static final RegistryObject<Item> PIZZA_1 = REGISTRY.register(NightshiftModBlocks.PIZZA_1.getId().m_135815_(),
			() -> new Pizza1DisplayItem(NightshiftModBlocks.PIZZA_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_2 = REGISTRY.register(NightshiftModBlocks.PIZZA_2.getId().m_135815_(),
			() -> new Pizza2DisplayItem(NightshiftModBlocks.PIZZA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_3 = REGISTRY.register(NightshiftModBlocks.PIZZA_3.getId().m_135815_(),
			() -> new Pizza3DisplayItem(NightshiftModBlocks.PIZZA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_4 = REGISTRY.register(NightshiftModBlocks.PIZZA_4.getId().m_135815_(),
			() -> new Pizza4DisplayItem(NightshiftModBlocks.PIZZA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_5 = REGISTRY.register(NightshiftModBlocks.PIZZA_5.getId().m_135815_(),
			() -> new Pizza5DisplayItem(NightshiftModBlocks.PIZZA_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_6 = REGISTRY.register(NightshiftModBlocks.PIZZA_6.getId().m_135815_(),
			() -> new Pizza6DisplayItem(NightshiftModBlocks.PIZZA_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_7 = REGISTRY.register(NightshiftModBlocks.PIZZA_7.getId().m_135815_(),
			() -> new Pizza7DisplayItem(NightshiftModBlocks.PIZZA_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_8 = REGISTRY.register(NightshiftModBlocks.PIZZA_8.getId().m_135815_(),
			() -> new Pizza8DisplayItem(NightshiftModBlocks.PIZZA_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_9 = REGISTRY.register(NightshiftModBlocks.PIZZA_9.getId().m_135815_(),
			() -> new Pizza9DisplayItem(NightshiftModBlocks.PIZZA_9.get(), new Item.Properties()));
	/**
	 * Box display items, each bound to its own block constant. A copy-paste slip where the name
	 * line and the supplier line name different BOX constants would compile but give the item the
	 * wrong block.
	 */
	public static final RegistryObject<Item> BOX_2 = REGISTRY.register(NightshiftModBlocks.BOX_2.getId().m_135815_(),
			() -> new Box2DisplayItem(NightshiftModBlocks.BOX_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOX_3 = REGISTRY.register(NightshiftModBlocks.BOX_3.getId().m_135815_(),
			() -> new Box3DisplayItem(NightshiftModBlocks.BOX_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOX_4 = REGISTRY.register(NightshiftModBlocks.BOX_4.getId().m_135815_(),
			() -> new Box4DisplayItem(NightshiftModBlocks.BOX_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOX_5 = REGISTRY.register(NightshiftModBlocks.BOX_5.getId().m_135815_(),
			() -> new Box5DisplayItem(NightshiftModBlocks.BOX_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOX_6 = REGISTRY.register(NightshiftModBlocks.BOX_6.getId().m_135815_(),
			() -> new Box6DisplayItem(NightshiftModBlocks.BOX_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOX_7 = REGISTRY.register(NightshiftModBlocks.BOX_7.getId().m_135815_(),
			() -> new Box7DisplayItem(NightshiftModBlocks.BOX_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOX_8 = REGISTRY.register(NightshiftModBlocks.BOX_8.getId().m_135815_(),
			() -> new Box8DisplayItem(NightshiftModBlocks.BOX_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOX_9 = REGISTRY.register(NightshiftModBlocks.BOX_9.getId().m_135815_(),
			() -> new Box9DisplayItem(NightshiftModBlocks.BOX_9.get(), new Item.Properties()));
	/**
	 * Registered after the boxes but part of the backstage shelving family declared earlier;
	 * position does not affect the item.
	 */
	public static final RegistryObject<Item> BACKSTAGE_SHELVING_BONNIE_1 = REGISTRY.register(NightshiftModBlocks.BACKSTAGE_SHELVING_BONNIE_1.getId().m_135815_(),
			() -> new BackstageShelvingBonnie1DisplayItem(NightshiftModBlocks.BACKSTAGE_SHELVING_BONNIE_1.get(), new Item.Properties()));
	/**
	 * More wall and party hat variants, all plain block items with default properties.
	 */
	public static final RegistryObject<Item> WALLPAPER_TOP_3 = block(NightshiftModBlocks.WALLPAPER_TOP_3);
	public static final RegistryObject<Item> WALLPAPER_BLACK_TOP = block(NightshiftModBlocks.WALLPAPER_BLACK_TOP);
	public static final RegistryObject<Item> PARTY_HAT_RED_2 = block(NightshiftModBlocks.PARTY_HAT_RED_2);
	public static final RegistryObject<Item> PARTY_HAT_GREEN_2 = block(NightshiftModBlocks.PARTY_HAT_GREEN_2);
	public static final RegistryObject<Item> PARTY_HAT_BLUE_2 = block(NightshiftModBlocks.PARTY_HAT_BLUE_2);
	public static final RegistryObject<Item> PARTY_HAT_PURPLE_2 = block(NightshiftModBlocks.PARTY_HAT_PURPLE_2);

	/**
	 * Both colour arguments are -1, which has every bit set, so base and spots get the same value
	 * and the egg shows a single colour.
	 */
	public static final RegistryObject<Item> CHAIR_SIT_SPAWN_EGG = REGISTRY.register("chair_sit_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.CHAIR_SIT, -1, -1, new Item.Properties()));
	/**
	 * Second upside-down chair block, with its own display item class.
	 */
	public static final RegistryObject<Item> UPSIDE_DOWN_CHAIR_2 = REGISTRY.register(NightshiftModBlocks.UPSIDE_DOWN_CHAIR_2.getId().m_135815_(),
			() -> new UpsideDownChair2DisplayItem(NightshiftModBlocks.UPSIDE_DOWN_CHAIR_2.get(), new Item.Properties()));
	/**
	 * Plain item for another chair state; placement of the block is still fully up to the block.
	 */
	public static final RegistryObject<Item> DELUXE_CHAIR_IN = block(NightshiftModBlocks.DELUXE_CHAIR_IN);
	/**
	 * Numbered toy figurine variants: every number is its own block and display item class. Adding
	 * a fifth would need a new block, a new class and a new line here.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_FIGURINE_2 = REGISTRY.register(NightshiftModBlocks.TOY_FREDDY_FIGURINE_2.getId().m_135815_(),
			() -> new ToyFreddyFigurine2DisplayItem(NightshiftModBlocks.TOY_FREDDY_FIGURINE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_FIGURINE_3 = REGISTRY.register(NightshiftModBlocks.TOY_FREDDY_FIGURINE_3.getId().m_135815_(),
			() -> new ToyFreddyFigurine3DisplayItem(NightshiftModBlocks.TOY_FREDDY_FIGURINE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_FIGURINE_4 = REGISTRY.register(NightshiftModBlocks.TOY_FREDDY_FIGURINE_4.getId().m_135815_(),
			() -> new ToyFreddyFigurine4DisplayItem(NightshiftModBlocks.TOY_FREDDY_FIGURINE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_FIGURINE_2 = REGISTRY.register(NightshiftModBlocks.TOY_BONNIE_FIGURINE_2.getId().m_135815_(),
			() -> new ToyBonnieFigurine2DisplayItem(NightshiftModBlocks.TOY_BONNIE_FIGURINE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_FIGURINE_3 = REGISTRY.register(NightshiftModBlocks.TOY_BONNIE_FIGURINE_3.getId().m_135815_(),
			() -> new ToyBonnieFigurine3DisplayItem(NightshiftModBlocks.TOY_BONNIE_FIGURINE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_FIGURINE_4 = REGISTRY.register(NightshiftModBlocks.TOY_BONNIE_FIGURINE_4.getId().m_135815_(),
			() -> new ToyBonnieFigurine4DisplayItem(NightshiftModBlocks.TOY_BONNIE_FIGURINE_4.get(), new Item.Properties()));
	/**
	 * Uses the same colour pair as LEFTY_SPAWN_EGG, so the two eggs look alike while spawning
	 * different entities.
	 */
	public static final RegistryObject<Item> NIGHTSHIFT_LEFTY_SPAWN_EGG = REGISTRY.register("nightshift_lefty_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.NIGHTSHIFT_LEFTY, -14476520, -1754071, new Item.Properties()));
	/**
	 * Another egg with the shared -16777216 second colour. Its entity class is reached only when
	 * the supplier runs.
	 */
	public static final RegistryObject<Item> BEAR_5_SPAWN_EGG = REGISTRY.register("bear_5_spawn_egg", () -> new ForgeSpawnEggItem(NightshiftModEntities.BEAR_5, -14196784, -16777216, new Item.Properties()));
	/**
	 * Plain block item.
	 */
	public static final RegistryObject<Item> POOP_BLOCK = block(NightshiftModBlocks.POOP_BLOCK);
	/**
	 * More numbered figurine variants, registered the same way as the toy Freddy and Bonnie ones
	 * above.
	 */
	public static final RegistryObject<Item> TOY_CHICA_FIGURINE_2 = REGISTRY.register(NightshiftModBlocks.TOY_CHICA_FIGURINE_2.getId().m_135815_(),
			() -> new ToyChicaFigurine2DisplayItem(NightshiftModBlocks.TOY_CHICA_FIGURINE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_FIGURINE_3 = REGISTRY.register(NightshiftModBlocks.TOY_CHICA_FIGURINE_3.getId().m_135815_(),
			() -> new ToyChicaFigurine3DisplayItem(NightshiftModBlocks.TOY_CHICA_FIGURINE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_FIGURINE_4 = REGISTRY.register(NightshiftModBlocks.TOY_CHICA_FIGURINE_4.getId().m_135815_(),
			() -> new ToyChicaFigurine4DisplayItem(NightshiftModBlocks.TOY_CHICA_FIGURINE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_FOXY_FIGURINE_2 = REGISTRY.register(NightshiftModBlocks.FUNTIME_FOXY_FIGURINE_2.getId().m_135815_(),
			() -> new FuntimeFoxyFigurine2DisplayItem(NightshiftModBlocks.FUNTIME_FOXY_FIGURINE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_FOXY_FIGURINE_3 = REGISTRY.register(NightshiftModBlocks.FUNTIME_FOXY_FIGURINE_3.getId().m_135815_(),
			() -> new FuntimeFoxyFigurine3DisplayItem(NightshiftModBlocks.FUNTIME_FOXY_FIGURINE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_FOXY_FIGURINE_4 = REGISTRY.register(NightshiftModBlocks.FUNTIME_FOXY_FIGURINE_4.getId().m_135815_(),
			() -> new FuntimeFoxyFigurine4DisplayItem(NightshiftModBlocks.FUNTIME_FOXY_FIGURINE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_FIGURINE_2 = REGISTRY.register(NightshiftModBlocks.BALLOON_BOY_FIGURINE_2.getId().m_135815_(),
			() -> new BalloonBoyFigurine2DisplayItem(NightshiftModBlocks.BALLOON_BOY_FIGURINE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_FIGURINE_3 = REGISTRY.register(NightshiftModBlocks.BALLOON_BOY_FIGURINE_3.getId().m_135815_(),
			() -> new BalloonBoyFigurine3DisplayItem(NightshiftModBlocks.BALLOON_BOY_FIGURINE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_FIGURINE_4 = REGISTRY.register(NightshiftModBlocks.BALLOON_BOY_FIGURINE_4.getId().m_135815_(),
			() -> new BalloonBoyFigurine4DisplayItem(NightshiftModBlocks.BALLOON_BOY_FIGURINE_4.get(), new Item.Properties()));
	/**
	 * MOVIE_SIGN and MOVE_SIGN_GLOW are different blocks; the constant names must match
	 * NightshiftModBlocks exactly as spelled.
	 */
	public static final RegistryObject<Item> MOVIE_SIGN = REGISTRY.register(NightshiftModBlocks.MOVIE_SIGN.getId().m_135815_(),
			() -> new MovieSignDisplayItem(NightshiftModBlocks.MOVIE_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOVE_SIGN_GLOW = REGISTRY.register(NightshiftModBlocks.MOVE_SIGN_GLOW.getId().m_135815_(),
			() -> new MoveSignGlowDisplayItem(NightshiftModBlocks.MOVE_SIGN_GLOW.get(), new Item.Properties()));
	/**
	 * Each mascot set is four items built from nested classes of one outer class, one per slot:
	 * Helmet, Chestplate, Leggings, Boots. Names are literal, with the slot as a suffix, so
	 * renaming the outer class does not change any id.
	 */
	public static final RegistryObject<Item> BLUE_DOG_MASCOT_HELMET = REGISTRY.register("blue_dog_mascot_helmet", () -> new BlueDogMascotItem.Helmet());
	public static final RegistryObject<Item> BLUE_DOG_MASCOT_CHESTPLATE = REGISTRY.register("blue_dog_mascot_chestplate", () -> new BlueDogMascotItem.Chestplate());
	public static final RegistryObject<Item> BLUE_DOG_MASCOT_LEGGINGS = REGISTRY.register("blue_dog_mascot_leggings", () -> new BlueDogMascotItem.Leggings());
	public static final RegistryObject<Item> BLUE_DOG_MASCOT_BOOTS = REGISTRY.register("blue_dog_mascot_boots", () -> new BlueDogMascotItem.Boots());
	/**
	 * The "old" set uses its own outer class, so its four pieces are separate items from the set
	 * above, not variants of them.
	 */
	public static final RegistryObject<Item> BLUE_DOG_MASCOT_OLD_HELMET = REGISTRY.register("blue_dog_mascot_old_helmet", () -> new BlueDogMascotOldItem.Helmet());
	public static final RegistryObject<Item> BLUE_DOG_MASCOT_OLD_CHESTPLATE = REGISTRY.register("blue_dog_mascot_old_chestplate", () -> new BlueDogMascotOldItem.Chestplate());
	public static final RegistryObject<Item> BLUE_DOG_MASCOT_OLD_LEGGINGS = REGISTRY.register("blue_dog_mascot_old_leggings", () -> new BlueDogMascotOldItem.Leggings());
	public static final RegistryObject<Item> BLUE_DOG_MASCOT_OLD_BOOTS = REGISTRY.register("blue_dog_mascot_old_boots", () -> new BlueDogMascotOldItem.Boots());
	/**
	 * Same four-slot pattern. Each nested class is built with a no-argument constructor, so
	 * anything specific to a piece lives in that class.
	 */
	public static final RegistryObject<Item> MUSHROOM_MAN_MASCOT_HELMET = REGISTRY.register("mushroom_man_mascot_helmet", () -> new MushroomManMascotItem.Helmet());
	public static final RegistryObject<Item> MUSHROOM_MAN_MASCOT_CHESTPLATE = REGISTRY.register("mushroom_man_mascot_chestplate", () -> new MushroomManMascotItem.Chestplate());
	public static final RegistryObject<Item> MUSHROOM_MAN_MASCOT_LEGGINGS = REGISTRY.register("mushroom_man_mascot_leggings", () -> new MushroomManMascotItem.Leggings());
	public static final RegistryObject<Item> MUSHROOM_MAN_MASCOT_BOOTS = REGISTRY.register("mushroom_man_mascot_boots", () -> new MushroomManMascotItem.Boots());
	public static final RegistryObject<Item> MUSHROOM_MAN_MASCOT_OLD_HELMET = REGISTRY.register("mushroom_man_mascot_old_helmet", () -> new MushroomManMascotOldItem.Helmet());
	public static final RegistryObject<Item> MUSHROOM_MAN_MASCOT_OLD_CHESTPLATE = REGISTRY.register("mushroom_man_mascot_old_chestplate", () -> new MushroomManMascotOldItem.Chestplate());
	public static final RegistryObject<Item> MUSHROOM_MAN_MASCOT_OLD_LEGGINGS = REGISTRY.register("mushroom_man_mascot_old_leggings", () -> new MushroomManMascotOldItem.Leggings());
	public static final RegistryObject<Item> MUSHROOM_MAN_MASCOT_OLD_BOOTS = REGISTRY.register("mushroom_man_mascot_old_boots", () -> new MushroomManMascotOldItem.Boots());
	/**
	 * The jester mascot has three sets here: the base one, an "old" one and a "locked" one, each
	 * with its own outer class.
	 */
	public static final RegistryObject<Item> JESTER_MASCOT_HELMET = REGISTRY.register("jester_mascot_helmet", () -> new JesterMascotItem.Helmet());
	public static final RegistryObject<Item> JESTER_MASCOT_CHESTPLATE = REGISTRY.register("jester_mascot_chestplate", () -> new JesterMascotItem.Chestplate());
	public static final RegistryObject<Item> JESTER_MASCOT_LEGGINGS = REGISTRY.register("jester_mascot_leggings", () -> new JesterMascotItem.Leggings());
	public static final RegistryObject<Item> JESTER_MASCOT_BOOTS = REGISTRY.register("jester_mascot_boots", () -> new JesterMascotItem.Boots());
	public static final RegistryObject<Item> JESTER_MASCOT_OLD_HELMET = REGISTRY.register("jester_mascot_old_helmet", () -> new JesterMascotOldItem.Helmet());
	public static final RegistryObject<Item> JESTER_MASCOT_OLD_CHESTPLATE = REGISTRY.register("jester_mascot_old_chestplate", () -> new JesterMascotOldItem.Chestplate());
	public static final RegistryObject<Item> JESTER_MASCOT_OLD_LEGGINGS = REGISTRY.register("jester_mascot_old_leggings", () -> new JesterMascotOldItem.Leggings());
	public static final RegistryObject<Item> JESTER_MASCOT_OLD_BOOTS = REGISTRY.register("jester_mascot_old_boots", () -> new JesterMascotOldItem.Boots());
	/**
	 * The "locked" set's four pieces are registered like every other set; nothing in this class
	 * gives them different handling.
	 */
	public static final RegistryObject<Item> JESTER_MASCOT_LOCKED_HELMET = REGISTRY.register("jester_mascot_locked_helmet", () -> new JesterMascotLockedItem.Helmet());
	public static final RegistryObject<Item> JESTER_MASCOT_LOCKED_CHESTPLATE = REGISTRY.register("jester_mascot_locked_chestplate", () -> new JesterMascotLockedItem.Chestplate());
	public static final RegistryObject<Item> JESTER_MASCOT_LOCKED_LEGGINGS = REGISTRY.register("jester_mascot_locked_leggings", () -> new JesterMascotLockedItem.Leggings());
	public static final RegistryObject<Item> JESTER_MASCOT_LOCKED_BOOTS = REGISTRY.register("jester_mascot_locked_boots", () -> new JesterMascotLockedItem.Boots());
	/**
	 * Tiger rock sets, base and "old", follow the same four-slot naming.
	 */
	public static final RegistryObject<Item> TIGER_ROCK_MASCOT_HELMET = REGISTRY.register("tiger_rock_mascot_helmet", () -> new TigerRockMascotItem.Helmet());
	public static final RegistryObject<Item> TIGER_ROCK_MASCOT_CHESTPLATE = REGISTRY.register("tiger_rock_mascot_chestplate", () -> new TigerRockMascotItem.Chestplate());
	public static final RegistryObject<Item> TIGER_ROCK_MASCOT_LEGGINGS = REGISTRY.register("tiger_rock_mascot_leggings", () -> new TigerRockMascotItem.Leggings());
	public static final RegistryObject<Item> TIGER_ROCK_MASCOT_BOOTS = REGISTRY.register("tiger_rock_mascot_boots", () -> new TigerRockMascotItem.Boots());
	public static final RegistryObject<Item> TIGER_ROCK_MASCOT_OLD_HELMET = REGISTRY.register("tiger_rock_mascot_old_helmet", () -> new TigerRockMascotOldItem.Helmet());
	public static final RegistryObject<Item> TIGER_ROCK_MASCOT_OLD_CHESTPLATE = REGISTRY.register("tiger_rock_mascot_old_chestplate", () -> new TigerRockMascotOldItem.Chestplate());
	public static final RegistryObject<Item> TIGER_ROCK_MASCOT_OLD_LEGGINGS = REGISTRY.register("tiger_rock_mascot_old_leggings", () -> new TigerRockMascotOldItem.Leggings());
	public static final RegistryObject<Item> TIGER_ROCK_MASCOT_OLD_BOOTS = REGISTRY.register("tiger_rock_mascot_old_boots", () -> new TigerRockMascotOldItem.Boots());
	/**
	 * Last mascot set. The four literal names must stay unique across the whole register,
	 * including the block-derived ids.
	 */
	public static final RegistryObject<Item> LOLLING_DOG_MASCOT_HELMET = REGISTRY.register("lolling_dog_mascot_helmet", () -> new LollingDogMascotItem.Helmet());
	public static final RegistryObject<Item> LOLLING_DOG_MASCOT_CHESTPLATE = REGISTRY.register("lolling_dog_mascot_chestplate", () -> new LollingDogMascotItem.Chestplate());
	public static final RegistryObject<Item> LOLLING_DOG_MASCOT_LEGGINGS = REGISTRY.register("lolling_dog_mascot_leggings", () -> new LollingDogMascotItem.Leggings());
	public static final RegistryObject<Item> LOLLING_DOG_MASCOT_BOOTS = REGISTRY.register("lolling_dog_mascot_boots", () -> new LollingDogMascotItem.Boots());

	/**
	 * Shared path for plain block items. It reads the block's id right away, which is available
	 * because DeferredRegister fixes a RegistryObject's id when it is created, and uses its path
	 * as the item name, so the item and the block share that path in the "nightshift" namespace.
	 * The block itself is only read inside the supplier. The RegistryObject it returns is the
	 * field value the caller stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block RegistryObject rather than a Block, so block.get() is
		// evaluated only when Forge builds the item, after the block registry event. A new
		// Item.Properties is made for each item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except that it builds DoubleHighBlockItem. Only REINFORCED_DOOR,
	 * RUSTY_REINFORCED_DOOR and TURQOUISE_ENTRANCE_DOOR use it here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same lazy shape as in block(): the id comes from getId() now and the Block from get()
		// later, wrapped in a DoubleHighBlockItem with fresh default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
