/*
 * Registers the mod's blocks with Forge's block registry under the namespace "nightshift", keeping
 * one public static handle per block. Every entry goes through the shared REGISTRY field: each
 * register call records a path and a supplier, and no block object is built when the class loads.
 * Forge calls the suppliers later, during its block registry event, and the handles yield their
 * blocks only after that event. None of this happens unless REGISTRY is attached to the mod event
 * bus. Loading this class queues every entry in field order, so it must load before the event
 * fires, because a deferred register refuses new entries after that point.
 */
package net.mcreator.project_nightshift.init;

import net.mcreator.project_nightshift.block.BackstageShelvingBlock;
import net.mcreator.project_nightshift.block.BackstageShelvingBonnie1Block;
import net.mcreator.project_nightshift.block.BackstageShelvingBonnie2Block;
import net.mcreator.project_nightshift.block.BackstageShelvingBonniePushedOverBlock;
import net.mcreator.project_nightshift.block.BackstageShelvingChica1Block;
import net.mcreator.project_nightshift.block.BackstageShelvingFreddy1Block;
import net.mcreator.project_nightshift.block.BackstageShelvingFreddy2Block;
import net.mcreator.project_nightshift.block.BackstageTableBlock;
import net.mcreator.project_nightshift.block.BallPitBlock;
import net.mcreator.project_nightshift.block.BalloonBoyFigurine2Block;
import net.mcreator.project_nightshift.block.BalloonBoyFigurine3Block;
import net.mcreator.project_nightshift.block.BalloonBoyFigurine4Block;
import net.mcreator.project_nightshift.block.BalloonBoyFigurineBlock;
import net.mcreator.project_nightshift.block.BephPlushBlock;
import net.mcreator.project_nightshift.block.BonnieArcadeOldBlock;
import net.mcreator.project_nightshift.block.BonnieArcadeOldPushedOverBlock;
import net.mcreator.project_nightshift.block.BonnieHead2Block;
import net.mcreator.project_nightshift.block.BonnieHeadBlock;
import net.mcreator.project_nightshift.block.BonnieHeadPushedOverBlock;
import net.mcreator.project_nightshift.block.BonnieRabbitPlushBlock;
import net.mcreator.project_nightshift.block.Box2Block;
import net.mcreator.project_nightshift.block.Box3Block;
import net.mcreator.project_nightshift.block.Box4Block;
import net.mcreator.project_nightshift.block.Box5Block;
import net.mcreator.project_nightshift.block.Box6Block;
import net.mcreator.project_nightshift.block.Box7Block;
import net.mcreator.project_nightshift.block.Box8Block;
import net.mcreator.project_nightshift.block.Box9Block;
import net.mcreator.project_nightshift.block.CeilingLampBlock;
import net.mcreator.project_nightshift.block.CeilingTileBlock;
import net.mcreator.project_nightshift.block.CelebratePosterBlock;
import net.mcreator.project_nightshift.block.ChairBlock;
import net.mcreator.project_nightshift.block.ChairInBlock;
import net.mcreator.project_nightshift.block.CheckeredDeluxeWallBlock;
import net.mcreator.project_nightshift.block.CheckeredDeluxeWallTopBlock;
import net.mcreator.project_nightshift.block.CheckeredFloorBlock;
import net.mcreator.project_nightshift.block.CheckeredFloorBlueBlock;
import net.mcreator.project_nightshift.block.CheckeredFloorBlueSlabBlock;
import net.mcreator.project_nightshift.block.CheckeredFloorBlueStairsBlock;
import net.mcreator.project_nightshift.block.CheckeredFloorMixedBlock;
import net.mcreator.project_nightshift.block.CheckeredFloorMixedSlabBlock;
import net.mcreator.project_nightshift.block.CheckeredFloorMixedStairsBlock;
import net.mcreator.project_nightshift.block.CheckeredFloorRedBlock;
import net.mcreator.project_nightshift.block.CheckeredFloorRedSlabBlock;
import net.mcreator.project_nightshift.block.CheckeredFloorRedStairsBlock;
import net.mcreator.project_nightshift.block.CheckeredFloorSlabBlock;
import net.mcreator.project_nightshift.block.CheckeredFloorStairsBlock;
import net.mcreator.project_nightshift.block.CheckeredWallpaperAlt2Block;
import net.mcreator.project_nightshift.block.CheckeredWallpaperAltBlock;
import net.mcreator.project_nightshift.block.CheckeredWallpaperBlock;
import net.mcreator.project_nightshift.block.CheckeredWallpaperMixed2Block;
import net.mcreator.project_nightshift.block.CheckeredWallpaperMixedBlock;
import net.mcreator.project_nightshift.block.ChicaChickenPlushBlock;
import net.mcreator.project_nightshift.block.ChicaHeadBlock;
import net.mcreator.project_nightshift.block.ChildrensDrawings1Block;
import net.mcreator.project_nightshift.block.ChildrensDrawings2Block;
import net.mcreator.project_nightshift.block.ChildrensDrawings3Block;
import net.mcreator.project_nightshift.block.CloneOffBlock;
import net.mcreator.project_nightshift.block.CloneOnBlock;
import net.mcreator.project_nightshift.block.CryingChildPosterBlock;
import net.mcreator.project_nightshift.block.CupAndPlateBlock;
import net.mcreator.project_nightshift.block.CupAndPlateBlueBlock;
import net.mcreator.project_nightshift.block.CupAndPlatePizzaBlock;
import net.mcreator.project_nightshift.block.CupBlock;
import net.mcreator.project_nightshift.block.CurtainRailBlock;
import net.mcreator.project_nightshift.block.DeactivatedEndo01Block;
import net.mcreator.project_nightshift.block.DecorativeCloudBlock;
import net.mcreator.project_nightshift.block.DecorativePizza2Block;
import net.mcreator.project_nightshift.block.DecorativePizzaAlt2Block;
import net.mcreator.project_nightshift.block.DecorativePizzaAltBlock;
import net.mcreator.project_nightshift.block.DecorativePizzaBlock;
import net.mcreator.project_nightshift.block.DecorativePizzaMixed2Block;
import net.mcreator.project_nightshift.block.DecorativePizzaMixedBlock;
import net.mcreator.project_nightshift.block.DecorativeStarBlock;
import net.mcreator.project_nightshift.block.DecorativeSunBlock;
import net.mcreator.project_nightshift.block.DeluxeChair2Block;
import net.mcreator.project_nightshift.block.DeluxeChair3Block;
import net.mcreator.project_nightshift.block.DeluxeChairBlock;
import net.mcreator.project_nightshift.block.DeluxeChairFoldedBlock;
import net.mcreator.project_nightshift.block.DeluxeChairInBlock;
import net.mcreator.project_nightshift.block.DeluxeCurtainBlock;
import net.mcreator.project_nightshift.block.DeluxeCurtainBottomBlock;
import net.mcreator.project_nightshift.block.DeluxeCurtainBottomPaneBlock;
import net.mcreator.project_nightshift.block.DeluxeCurtainPaneBlock;
import net.mcreator.project_nightshift.block.DeluxePlanksBlock;
import net.mcreator.project_nightshift.block.DeluxeSlabBlock;
import net.mcreator.project_nightshift.block.DeluxeStageFloorBlock;
import net.mcreator.project_nightshift.block.DeluxeStairsBlock;
import net.mcreator.project_nightshift.block.DeluxeWallBlock;
import net.mcreator.project_nightshift.block.DeluxeWallTopBlock;
import net.mcreator.project_nightshift.block.DirtyCheckeredTilesBlock;
import net.mcreator.project_nightshift.block.DoorButtonOffBlock;
import net.mcreator.project_nightshift.block.DoorButtonOnBlock;
import net.mcreator.project_nightshift.block.DoorFrameBlock;
import net.mcreator.project_nightshift.block.DoorLightOffBlock;
import net.mcreator.project_nightshift.block.DoorLightOnBlock;
import net.mcreator.project_nightshift.block.DustBlock;
import net.mcreator.project_nightshift.block.DustWallBlock;
import net.mcreator.project_nightshift.block.EmployeesOnlyDoorBlock;
import net.mcreator.project_nightshift.block.EmployeesOnlyDoorOpenBlock;
import net.mcreator.project_nightshift.block.EmployeesOnlySignBlock;
import net.mcreator.project_nightshift.block.ExteriorWindowBlock;
import net.mcreator.project_nightshift.block.FloorWiresBlock;
import net.mcreator.project_nightshift.block.FluorescentCeilingLampBlock;
import net.mcreator.project_nightshift.block.FluorescentCeilingLampOffBlock;
import net.mcreator.project_nightshift.block.FoxyArcadeOldBlock;
import net.mcreator.project_nightshift.block.FoxyArcadeOldPushedOverBlock;
import net.mcreator.project_nightshift.block.FoxyPiratePlushBlock;
import net.mcreator.project_nightshift.block.FreddyArcadeOldBlock;
import net.mcreator.project_nightshift.block.FreddyArcadeOldPushedOverBlock;
import net.mcreator.project_nightshift.block.FreddyFazbearPlushieBlock;
import net.mcreator.project_nightshift.block.FreddyHeadBlock;
import net.mcreator.project_nightshift.block.FreddyHeadPushedOverBlock;
import net.mcreator.project_nightshift.block.FreddyMuralBlock;
import net.mcreator.project_nightshift.block.FruityMazeBlock;
import net.mcreator.project_nightshift.block.FunTimePosterBlock;
import net.mcreator.project_nightshift.block.FuntimeFoxyFigurine2Block;
import net.mcreator.project_nightshift.block.FuntimeFoxyFigurine3Block;
import net.mcreator.project_nightshift.block.FuntimeFoxyFigurine4Block;
import net.mcreator.project_nightshift.block.FuntimeFoxyFigurineBlock;
import net.mcreator.project_nightshift.block.GlassShardsBlock;
import net.mcreator.project_nightshift.block.GoldenFreddyPosterBlock;
import net.mcreator.project_nightshift.block.HangingWiresBlock;
import net.mcreator.project_nightshift.block.ItsMeSignBlock;
import net.mcreator.project_nightshift.block.JanitorSuppliesBlock;
import net.mcreator.project_nightshift.block.JeffsBricksBlock;
import net.mcreator.project_nightshift.block.JeffsBricksTilesBlock;
import net.mcreator.project_nightshift.block.JeffsPizzaSignBlock;
import net.mcreator.project_nightshift.block.LemonPlushBlock;
import net.mcreator.project_nightshift.block.LetsEatPosterBlock;
import net.mcreator.project_nightshift.block.LetsPartyPosterAltBlock;
import net.mcreator.project_nightshift.block.LetsPartyPosterBlock;
import net.mcreator.project_nightshift.block.LightBulbBlock;
import net.mcreator.project_nightshift.block.LightButtonOffBlock;
import net.mcreator.project_nightshift.block.LightButtonOnBlock;
import net.mcreator.project_nightshift.block.LockerBlock;
import net.mcreator.project_nightshift.block.MidnightMotoristBlock;
import net.mcreator.project_nightshift.block.Monitors2Block;
import net.mcreator.project_nightshift.block.MonitorsBlock;
import net.mcreator.project_nightshift.block.MoveSignGlowBlock;
import net.mcreator.project_nightshift.block.MovieSignBlock;
import net.mcreator.project_nightshift.block.Newspapers2Block;
import net.mcreator.project_nightshift.block.NewspapersBlock;
import net.mcreator.project_nightshift.block.OldCurtainBlock;
import net.mcreator.project_nightshift.block.OldCurtainBottomBlock;
import net.mcreator.project_nightshift.block.OldCurtainBottomPaneBlock;
import net.mcreator.project_nightshift.block.OldCurtainPaneBlock;
import net.mcreator.project_nightshift.block.OutOfOrderSignBlock;
import net.mcreator.project_nightshift.block.PartyHatBlue2Block;
import net.mcreator.project_nightshift.block.PartyHatBlueBlock;
import net.mcreator.project_nightshift.block.PartyHatGreen2Block;
import net.mcreator.project_nightshift.block.PartyHatGreenBlock;
import net.mcreator.project_nightshift.block.PartyHatPurple2Block;
import net.mcreator.project_nightshift.block.PartyHatPurpleBlock;
import net.mcreator.project_nightshift.block.PartyHatRed2Block;
import net.mcreator.project_nightshift.block.PartyHatRedBlock;
import net.mcreator.project_nightshift.block.PartyTimePosterBlock;
import net.mcreator.project_nightshift.block.Pizza1Block;
import net.mcreator.project_nightshift.block.Pizza2Block;
import net.mcreator.project_nightshift.block.Pizza3Block;
import net.mcreator.project_nightshift.block.Pizza4Block;
import net.mcreator.project_nightshift.block.Pizza5Block;
import net.mcreator.project_nightshift.block.Pizza6Block;
import net.mcreator.project_nightshift.block.Pizza7Block;
import net.mcreator.project_nightshift.block.Pizza8Block;
import net.mcreator.project_nightshift.block.Pizza9Block;
import net.mcreator.project_nightshift.block.PizzaBoxBlock;
import net.mcreator.project_nightshift.block.PizzaSimArcadeBlock;
import net.mcreator.project_nightshift.block.Plate2Block;
import net.mcreator.project_nightshift.block.PlateBlock;
import net.mcreator.project_nightshift.block.PoopBlockBlock;
import net.mcreator.project_nightshift.block.PurpleCurtainBlock;
import net.mcreator.project_nightshift.block.PurpleCurtainThinBlock;
import net.mcreator.project_nightshift.block.RedCurtainBlock;
import net.mcreator.project_nightshift.block.RedCurtainThinBlock;
import net.mcreator.project_nightshift.block.RedmattPlushBlock;
import net.mcreator.project_nightshift.block.ReinforcedDoorBlock;
import net.mcreator.project_nightshift.block.RestroomSignFemaleBlock;
import net.mcreator.project_nightshift.block.RestroomSignMaleBlock;
import net.mcreator.project_nightshift.block.RetroBlockBrownBlock;
import net.mcreator.project_nightshift.block.RetroBlockSandBlock;
import net.mcreator.project_nightshift.block.RetroDecorBlock;
import net.mcreator.project_nightshift.block.RetroTilesBlock;
import net.mcreator.project_nightshift.block.RetroWallBlock;
import net.mcreator.project_nightshift.block.RulesForSafetyPosterBlock;
import net.mcreator.project_nightshift.block.RustyReinforcedDoorBlock;
import net.mcreator.project_nightshift.block.SconceBlock;
import net.mcreator.project_nightshift.block.SecurityDeskBlock;
import net.mcreator.project_nightshift.block.SecurityDoorClosedBlock;
import net.mcreator.project_nightshift.block.SecurityDoorOpenBlock;
import net.mcreator.project_nightshift.block.SecurityWindowsBlock;
import net.mcreator.project_nightshift.block.ShelvingBlock;
import net.mcreator.project_nightshift.block.SinkBlock;
import net.mcreator.project_nightshift.block.SkeeballArcadeBlock;
import net.mcreator.project_nightshift.block.SmallCobweb2Block;
import net.mcreator.project_nightshift.block.SmallCobwebBlock;
import net.mcreator.project_nightshift.block.SpeakerBlock;
import net.mcreator.project_nightshift.block.SpotlightBlock;
import net.mcreator.project_nightshift.block.StageBricksBlock;
import net.mcreator.project_nightshift.block.StageBricksMixedBlock;
import net.mcreator.project_nightshift.block.StageBricksMixedTilesBlock;
import net.mcreator.project_nightshift.block.StageBricksMixedTilesSmallBlock;
import net.mcreator.project_nightshift.block.StageBricksMixedTopBlock;
import net.mcreator.project_nightshift.block.StageFloorBlock;
import net.mcreator.project_nightshift.block.StageLight2Block;
import net.mcreator.project_nightshift.block.StageLightBlock;
import net.mcreator.project_nightshift.block.StagePlanksBlock;
import net.mcreator.project_nightshift.block.StageSlabBlock;
import net.mcreator.project_nightshift.block.StageStairsBlock;
import net.mcreator.project_nightshift.block.StageTilesBlock;
import net.mcreator.project_nightshift.block.StageTilesMixedBlock;
import net.mcreator.project_nightshift.block.StarsBlock;
import net.mcreator.project_nightshift.block.SupplyShelvingBlock;
import net.mcreator.project_nightshift.block.TableBlock;
import net.mcreator.project_nightshift.block.TableCenterBlock;
import net.mcreator.project_nightshift.block.TableCornerBlock;
import net.mcreator.project_nightshift.block.TableHalfBlock;
import net.mcreator.project_nightshift.block.TableSideBlock;
import net.mcreator.project_nightshift.block.TableSidesBlock;
import net.mcreator.project_nightshift.block.TablestripesBlock;
import net.mcreator.project_nightshift.block.TablestripessideBlock;
import net.mcreator.project_nightshift.block.TheMarionetteBlock;
import net.mcreator.project_nightshift.block.ThresholdBlock;
import net.mcreator.project_nightshift.block.TicketEaterBlock;
import net.mcreator.project_nightshift.block.ToiletBlock;
import net.mcreator.project_nightshift.block.ToiletPaperBlock;
import net.mcreator.project_nightshift.block.ToyBonnieFigurine2Block;
import net.mcreator.project_nightshift.block.ToyBonnieFigurine3Block;
import net.mcreator.project_nightshift.block.ToyBonnieFigurine4Block;
import net.mcreator.project_nightshift.block.ToyBonnieFigurineBlock;
import net.mcreator.project_nightshift.block.ToyChicaFigurine2Block;
import net.mcreator.project_nightshift.block.ToyChicaFigurine3Block;
import net.mcreator.project_nightshift.block.ToyChicaFigurine4Block;
import net.mcreator.project_nightshift.block.ToyChicaFigurineBlock;
import net.mcreator.project_nightshift.block.ToyFreddyFigurine2Block;
import net.mcreator.project_nightshift.block.ToyFreddyFigurine3Block;
import net.mcreator.project_nightshift.block.ToyFreddyFigurine4Block;
import net.mcreator.project_nightshift.block.ToyFreddyFigurineBlock;
import net.mcreator.project_nightshift.block.Trash2Block;
import net.mcreator.project_nightshift.block.Trash3Block;
import net.mcreator.project_nightshift.block.TrashBlock;
import net.mcreator.project_nightshift.block.TrussBlock;
import net.mcreator.project_nightshift.block.TurqouiseEntranceDoorBlock;
import net.mcreator.project_nightshift.block.UpsideDownChair2Block;
import net.mcreator.project_nightshift.block.UpsideDownChairBlock;
import net.mcreator.project_nightshift.block.WallTileBlock;
import net.mcreator.project_nightshift.block.WallTileMixedBlock;
import net.mcreator.project_nightshift.block.WallTileSmallBlock;
import net.mcreator.project_nightshift.block.WallpaperBlackBlock;
import net.mcreator.project_nightshift.block.WallpaperBlackTopBlock;
import net.mcreator.project_nightshift.block.WallpaperBlock;
import net.mcreator.project_nightshift.block.WallpaperTop2Block;
import net.mcreator.project_nightshift.block.WallpaperTop3Block;
import net.mcreator.project_nightshift.block.WallpaperTopAlt2Block;
import net.mcreator.project_nightshift.block.WallpaperTopBlock;
import net.mcreator.project_nightshift.block.WallpaperTopMixedBlock;
import net.mcreator.project_nightshift.block.WallpostBlock;
import net.mcreator.project_nightshift.block.WallpostCornerBlock;
import net.mcreator.project_nightshift.block.WiresBlock;
import net.mcreator.project_nightshift.block.YellowBearPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members are declared, so the class exists for its static initializer. The first
 * touch of any member, REGISTRY included, makes the JVM run every field initializer below in
 * textual order. If one of them throws, initialization of the whole class fails, and later uses of
 * the class report NoClassDefFoundError instead of the first error.
 */
public class NightshiftModBlocks {
	/**
	 * DeferredRegister.create ties this register to the block registry and to the namespace
	 * "nightshift", which is put in front of each path passed to register. The field must stay
	 * above every entry. Static fields initialize top to bottom, so an entry placed above it would
	 * call register on a null reference, and the class would fail to load with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nightshift");
	/**
	 * register returns at once with a handle whose id is already fixed, here
	 * nightshift:beph_plush; the lambda is stored, not run. Forge calls it during the block
	 * registry event. The BephPlushBlock constructor therefore runs then, and so does any
	 * exception it throws, rather than while this class loads.
	 */
	public static final RegistryObject<Block> BEPH_PLUSH = REGISTRY.register("beph_plush", () -> new BephPlushBlock());
	/**
	 * getId() on a handle works right away and gives nightshift:lemon_plush. get() has a block
	 * only after the registry event; called earlier, for example from another class's static
	 * initializer, it throws because the entry is not present yet. isPresent() tells the two
	 * phases apart without throwing.
	 */
	public static final RegistryObject<Block> LEMON_PLUSH = REGISTRY.register("lemon_plush", () -> new LemonPlushBlock());
	/**
	 * The supplier is called once, and that one RedmattPlushBlock object stands for every copy
	 * placed in every world. Data that differs from one position to another must therefore live in
	 * block states or a block entity, not in fields of the block object.
	 */
	public static final RegistryObject<Block> REDMATT_PLUSH = REGISTRY.register("redmatt_plush", () -> new RedmattPlushBlock());
	/**
	 * Paths must be unique within this register. A second register call with "checkered_floor"
	 * throws an IllegalArgumentException during static initialization, which takes the whole class
	 * down with it. The same path can still be used in the item registry, since each registry
	 * keeps its own set of ids.
	 */
	public static final RegistryObject<Block> CHECKERED_FLOOR = REGISTRY.register("checkered_floor", () -> new CheckeredFloorBlock());
	/**
	 * A path may hold only lowercase letters, digits, underscores, hyphens, dots and slashes.
	 * "checkered_floor_stairs" passes, but "Checkered_Floor_Stairs" would throw a
	 * ResourceLocationException while this field initializes. A malformed id therefore stops
	 * startup instead of slipping through.
	 */
	public static final RegistryObject<Block> CHECKERED_FLOOR_STAIRS = REGISTRY.register("checkered_floor_stairs", () -> new CheckeredFloorStairsBlock());
	/**
	 * Saved worlds record placed blocks by this path, not by the constant name. Renaming
	 * CHECKERED_FLOOR_SLAB changes only source code. Changing "checkered_floor_slab" leaves every
	 * existing placement pointing at an id with no entry behind it.
	 */
	public static final RegistryObject<Block> CHECKERED_FLOOR_SLAB = REGISTRY.register("checkered_floor_slab", () -> new CheckeredFloorSlabBlock());
	/**
	 * The game finds the blockstate file for a block by its id, so this entry reads
	 * assets/nightshift/blockstates/checkered_floor_mixed.json. The string here and that file name
	 * must match character for character.
	 */
	public static final RegistryObject<Block> CHECKERED_FLOOR_MIXED = REGISTRY.register("checkered_floor_mixed", () -> new CheckeredFloorMixedBlock());
	/**
	 * The call is wrapped only for width; the supplier on the next line belongs to this register
	 * call and is treated exactly like the one-line entries.
	 */
	public static final RegistryObject<Block> CHECKERED_FLOOR_MIXED_STAIRS = REGISTRY.register("checkered_floor_mixed_stairs",
			() -> new CheckeredFloorMixedStairsBlock());
	/**
	 * Unless the block's properties say otherwise, its loot table id is
	 * nightshift:blocks/checkered_floor_mixed_slab, derived from this path. A data file under that
	 * name decides what breaking the block drops.
	 */
	public static final RegistryObject<Block> CHECKERED_FLOOR_MIXED_SLAB = REGISTRY.register("checkered_floor_mixed_slab",
			() -> new CheckeredFloorMixedSlabBlock());
	/**
	 * The red, blue and mixed floors repeat the plain floor's set of a full block, stairs and a
	 * slab, each as its own class and id. Nothing here derives one form from another, so another
	 * colour in this style takes three more register calls with their own paths.
	 */
	public static final RegistryObject<Block> CHECKERED_FLOOR_RED = REGISTRY.register("checkered_floor_red", () -> new CheckeredFloorRedBlock());
	public static final RegistryObject<Block> CHECKERED_FLOOR_RED_STAIRS = REGISTRY.register("checkered_floor_red_stairs",
			() -> new CheckeredFloorRedStairsBlock());
	public static final RegistryObject<Block> CHECKERED_FLOOR_RED_SLAB = REGISTRY.register("checkered_floor_red_slab", () -> new CheckeredFloorRedSlabBlock());
	/**
	 * Each register call stands on its own, so the order of entries after REGISTRY has no bearing
	 * on which id a block gets. Blocks of one kind, such as the floors here and the wallpapers
	 * further down, can be declared anywhere below REGISTRY.
	 */
	public static final RegistryObject<Block> CHECKERED_FLOOR_BLUE = REGISTRY.register("checkered_floor_blue", () -> new CheckeredFloorBlueBlock());
	public static final RegistryObject<Block> CHECKERED_FLOOR_BLUE_STAIRS = REGISTRY.register("checkered_floor_blue_stairs",
			() -> new CheckeredFloorBlueStairsBlock());
	public static final RegistryObject<Block> CHECKERED_FLOOR_BLUE_SLAB = REGISTRY.register("checkered_floor_blue_slab",
			() -> new CheckeredFloorBlueSlabBlock());
	/**
	 * The block's name shown in game comes from the translation key block.nightshift.ceiling_tile,
	 * built from the namespace and this path. A language file must use that exact key.
	 */
	public static final RegistryObject<Block> CEILING_TILE = REGISTRY.register("ceiling_tile", () -> new CeilingTileBlock());
	public static final RegistryObject<Block> WALLPAPER_BLACK = REGISTRY.register("wallpaper_black", () -> new WallpaperBlackBlock());
	public static final RegistryObject<Block> WALL_TILE = REGISTRY.register("wall_tile", () -> new WallTileBlock());
	public static final RegistryObject<Block> WALL_TILE_SMALL = REGISTRY.register("wall_tile_small", () -> new WallTileSmallBlock());
	public static final RegistryObject<Block> WALLPAPER_TOP = REGISTRY.register("wallpaper_top", () -> new WallpaperTopBlock());
	public static final RegistryObject<Block> CHECKERED_WALLPAPER = REGISTRY.register("checkered_wallpaper", () -> new CheckeredWallpaperBlock());
	/**
	 * The alt_2 wallpaper is declared well before checkered_wallpaper_alt near the end of the
	 * class. The numeric suffix is part of the string only, and the register sees no link between
	 * a numbered variant and its base entry.
	 */
	public static final RegistryObject<Block> CHECKERED_WALLPAPER_ALT_2 = REGISTRY.register("checkered_wallpaper_alt_2", () -> new CheckeredWallpaperAlt2Block());
	public static final RegistryObject<Block> STAGE_FLOOR = REGISTRY.register("stage_floor", () -> new StageFloorBlock());
	public static final RegistryObject<Block> STAGE_BRICKS = REGISTRY.register("stage_bricks", () -> new StageBricksBlock());
	public static final RegistryObject<Block> STAGE_TILES = REGISTRY.register("stage_tiles", () -> new StageTilesBlock());
	/**
	 * The handle is typed as plain Block although the supplier builds a PurpleCurtainBlock. Code
	 * that needs members of that subclass must cast what get() returns; the cast holds because
	 * this supplier returns no other type.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", () -> new PurpleCurtainBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_THIN = REGISTRY.register("purple_curtain_thin", () -> new PurpleCurtainThinBlock());
	/**
	 * register takes a Supplier, which is why each entry passes a lambda. Writing
	 * register("red_curtain", new RedCurtainBlock()) would not compile. Building instances here
	 * directly would also move construction into class loading, ahead of the registry event.
	 */
	public static final RegistryObject<Block> RED_CURTAIN = REGISTRY.register("red_curtain", () -> new RedCurtainBlock());
	public static final RegistryObject<Block> RED_CURTAIN_THIN = REGISTRY.register("red_curtain_thin", () -> new RedCurtainThinBlock());
	/**
	 * The unlit fluorescent lamp and the lit FLUORESCENT_CEILING_LAMP registered further down are
	 * two separate entries. Going from one to the other means placing the other block at that
	 * position. Each needs its own blockstate, model and name resources under its own id.
	 */
	public static final RegistryObject<Block> FLUORESCENT_CEILING_LAMP_OFF = REGISTRY.register("fluorescent_ceiling_lamp_off",
			() -> new FluorescentCeilingLampOffBlock());
	public static final RegistryObject<Block> WALLPAPER_TOP_MIXED = REGISTRY.register("wallpaper_top_mixed", () -> new WallpaperTopMixedBlock());
	public static final RegistryObject<Block> WALL_TILE_MIXED = REGISTRY.register("wall_tile_mixed", () -> new WallTileMixedBlock());
	/**
	 * Every handle is public static final, so no code can swap one for another once the class has
	 * loaded. What changes over time is only whether the handle's block is present yet.
	 */
	public static final RegistryObject<Block> CHECKERED_WALLPAPER_MIXED_2 = REGISTRY.register("checkered_wallpaper_mixed_2", () -> new CheckeredWallpaperMixed2Block());
	public static final RegistryObject<Block> CHECKERED_WALLPAPER_MIXED = REGISTRY.register("checkered_wallpaper_mixed", () -> new CheckeredWallpaperMixedBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_MIXED_TOP = REGISTRY.register("stage_bricks_mixed_top", () -> new StageBricksMixedTopBlock());
	/**
	 * Each lambda names its block class directly. Deleting or renaming any imported block class
	 * therefore stops this whole file compiling, not just the one entry that uses it.
	 */
	public static final RegistryObject<Block> STAGE_BRICKS_MIXED_TILES = REGISTRY.register("stage_bricks_mixed_tiles", () -> new StageBricksMixedTilesBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_MIXED_TILES_SMALL = REGISTRY.register("stage_bricks_mixed_tiles_small",
			() -> new StageBricksMixedTilesSmallBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_MIXED = REGISTRY.register("stage_bricks_mixed", () -> new StageBricksMixedBlock());
	public static final RegistryObject<Block> STAGE_TILES_MIXED = REGISTRY.register("stage_tiles_mixed", () -> new StageTilesMixedBlock());
	/**
	 * The blue and pizza versions of this cup and plate are registered near the end as
	 * cup_and_plate_blue and cup_and_plate_pizza. Each is a block with its own id rather than a
	 * state of this one, so turning one into another is a block replacement.
	 */
	public static final RegistryObject<Block> CUP_AND_PLATE = REGISTRY.register("cup_and_plate", () -> new CupAndPlateBlock());
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	public static final RegistryObject<Block> STARS = REGISTRY.register("stars", () -> new StarsBlock());
	public static final RegistryObject<Block> HANGING_WIRES = REGISTRY.register("hanging_wires", () -> new HangingWiresBlock());
	public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
	public static final RegistryObject<Block> FLOOR_WIRES = REGISTRY.register("floor_wires", () -> new FloorWiresBlock());
	public static final RegistryObject<Block> SMALL_COBWEB = REGISTRY.register("small_cobweb", () -> new SmallCobwebBlock());
	public static final RegistryObject<Block> SECURITY_DESK = REGISTRY.register("security_desk", () -> new SecurityDeskBlock());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	/**
	 * Registering a block here creates no item form of it. A cabinet like this can be held in an
	 * inventory or shown in a creative tab only if an item is registered for it in the item
	 * registry.
	 */
	public static final RegistryObject<Block> BONNIE_ARCADE_OLD = REGISTRY.register("bonnie_arcade_old", () -> new BonnieArcadeOldBlock());
	public static final RegistryObject<Block> FREDDY_ARCADE_OLD = REGISTRY.register("freddy_arcade_old", () -> new FreddyArcadeOldBlock());
	public static final RegistryObject<Block> FOXY_ARCADE_OLD = REGISTRY.register("foxy_arcade_old", () -> new FoxyArcadeOldBlock());
	/**
	 * The standing and pushed-over cabinets are distinct ids. A pushed-over cabinet in a world is
	 * stored as nightshift:bonnie_arcade_old_pushed_over, not as the standing block with a flag,
	 * and removing either entry affects only worlds that hold that id.
	 */
	public static final RegistryObject<Block> BONNIE_ARCADE_OLD_PUSHED_OVER = REGISTRY.register("bonnie_arcade_old_pushed_over", () -> new BonnieArcadeOldPushedOverBlock());
	public static final RegistryObject<Block> FREDDY_ARCADE_OLD_PUSHED_OVER = REGISTRY.register("freddy_arcade_old_pushed_over", () -> new FreddyArcadeOldPushedOverBlock());
	/**
	 * One object backs each id, so code can test a position with state.is(MONITORS.get()) or a
	 * reference comparison against get(). The same test for MONITORS_2 is separate, because the
	 * two ids share no block object.
	 */
	public static final RegistryObject<Block> MONITORS = REGISTRY.register("monitors", () -> new MonitorsBlock());
	public static final RegistryObject<Block> MONITORS_2 = REGISTRY.register("monitors_2", () -> new Monitors2Block());
	public static final RegistryObject<Block> FOXY_ARCADE_OLD_PUSHED_OVER = REGISTRY.register("foxy_arcade_old_pushed_over",
			() -> new FoxyArcadeOldPushedOverBlock());
	public static final RegistryObject<Block> SHELVING = REGISTRY.register("shelving", () -> new ShelvingBlock());
	public static final RegistryObject<Block> SUPPLY_SHELVING = REGISTRY.register("supply_shelving", () -> new SupplyShelvingBlock());
	public static final RegistryObject<Block> JANITOR_SUPPLIES = REGISTRY.register("janitor_supplies", () -> new JanitorSuppliesBlock());
	/**
	 * Commands and data packs refer to this block as nightshift:chair, for example /setblock ~ ~ ~
	 * nightshift:chair. chair_in, registered further down, is addressed as nightshift:chair_in and
	 * has no tie to this entry beyond its name.
	 */
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> TABLESTRIPES = REGISTRY.register("tablestripes", () -> new TablestripesBlock());
	public static final RegistryObject<Block> BALL_PIT = REGISTRY.register("ball_pit", () -> new BallPitBlock());
	public static final RegistryObject<Block> DECORATIVE_SUN = REGISTRY.register("decorative_sun", () -> new DecorativeSunBlock());
	public static final RegistryObject<Block> DECORATIVE_CLOUD = REGISTRY.register("decorative_cloud", () -> new DecorativeCloudBlock());
	/**
	 * The four party hat colours and their _2 versions near the end make eight entries. Each needs
	 * its own class, id and resources, and the register does not group them in any way.
	 */
	public static final RegistryObject<Block> PARTY_HAT_RED = REGISTRY.register("party_hat_red", () -> new PartyHatRedBlock());
	public static final RegistryObject<Block> PARTY_HAT_GREEN = REGISTRY.register("party_hat_green", () -> new PartyHatGreenBlock());
	public static final RegistryObject<Block> PARTY_HAT_BLUE = REGISTRY.register("party_hat_blue", () -> new PartyHatBlueBlock());
	public static final RegistryObject<Block> PARTY_HAT_PURPLE = REGISTRY.register("party_hat_purple", () -> new PartyHatPurpleBlock());
	public static final RegistryObject<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", () -> new CeilingLampBlock());
	public static final RegistryObject<Block> LIGHT_BULB = REGISTRY.register("light_bulb", () -> new LightBulbBlock());
	public static final RegistryObject<Block> SCONCE = REGISTRY.register("sconce", () -> new SconceBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_CHAIR = REGISTRY.register("upside_down_chair", () -> new UpsideDownChairBlock());
	/**
	 * Tags such as tool mining tags are data files listing ids. Giving wallpost and
	 * wallpost_corner a tag means listing nightshift:wallpost and nightshift:wallpost_corner
	 * there; this class assigns no tags.
	 */
	public static final RegistryObject<Block> WALLPOST = REGISTRY.register("wallpost", () -> new WallpostBlock());
	public static final RegistryObject<Block> WALLPOST_CORNER = REGISTRY.register("wallpost_corner", () -> new WallpostCornerBlock());
	public static final RegistryObject<Block> THRESHOLD = REGISTRY.register("threshold", () -> new ThresholdBlock());
	public static final RegistryObject<Block> OUT_OF_ORDER_SIGN = REGISTRY.register("out_of_order_sign", () -> new OutOfOrderSignBlock());
	public static final RegistryObject<Block> ITS_ME_SIGN = REGISTRY.register("its_me_sign", () -> new ItsMeSignBlock());
	public static final RegistryObject<Block> LETS_EAT_POSTER = REGISTRY.register("lets_eat_poster", () -> new LetsEatPosterBlock());
	public static final RegistryObject<Block> FUN_TIME_POSTER = REGISTRY.register("fun_time_poster", () -> new FunTimePosterBlock());
	public static final RegistryObject<Block> PARTY_TIME_POSTER = REGISTRY.register("party_time_poster", () -> new PartyTimePosterBlock());
	public static final RegistryObject<Block> CRYING_CHILD_POSTER = REGISTRY.register("crying_child_poster", () -> new CryingChildPosterBlock());
	public static final RegistryObject<Block> LETS_PARTY_POSTER = REGISTRY.register("lets_party_poster", () -> new LetsPartyPosterBlock());
	public static final RegistryObject<Block> LETS_PARTY_POSTER_ALT = REGISTRY.register("lets_party_poster_alt", () -> new LetsPartyPosterAltBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_POSTER = REGISTRY.register("golden_freddy_poster", () -> new GoldenFreddyPosterBlock());
	public static final RegistryObject<Block> RULES_FOR_SAFETY_POSTER = REGISTRY.register("rules_for_safety_poster", () -> new RulesForSafetyPosterBlock());
	public static final RegistryObject<Block> CELEBRATE_POSTER = REGISTRY.register("celebrate_poster", () -> new CelebratePosterBlock());
	public static final RegistryObject<Block> CHILDRENS_DRAWINGS_1 = REGISTRY.register("childrens_drawings_1", () -> new ChildrensDrawings1Block());
	public static final RegistryObject<Block> NEWSPAPERS = REGISTRY.register("newspapers", () -> new NewspapersBlock());
	public static final RegistryObject<Block> RESTROOM_SIGN_MALE = REGISTRY.register("restroom_sign_male", () -> new RestroomSignMaleBlock());
	public static final RegistryObject<Block> RESTROOM_SIGN_FEMALE = REGISTRY.register("restroom_sign_female", () -> new RestroomSignFemaleBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> SINK = REGISTRY.register("sink", () -> new SinkBlock());
	public static final RegistryObject<Block> TOILET_PAPER = REGISTRY.register("toilet_paper", () -> new ToiletPaperBlock());
	public static final RegistryObject<Block> DOOR_FRAME = REGISTRY.register("door_frame", () -> new DoorFrameBlock());
	public static final RegistryObject<Block> EMPLOYEES_ONLY_DOOR = REGISTRY.register("employees_only_door", () -> new EmployeesOnlyDoorBlock());
	/**
	 * security_door_open and security_door_closed, registered further down, are separate blocks,
	 * each with its own id and instance. Any code that opens or closes the door has to replace one
	 * block with the other at that position.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open", () -> new SecurityDoorOpenBlock());
	/**
	 * Like the security doors, the door button and door light come as pairs of ids: the off
	 * entries here and door_button_on and door_light_on near the end. A world stores whichever one
	 * is placed.
	 */
	public static final RegistryObject<Block> DOOR_BUTTON_OFF = REGISTRY.register("door_button_off", () -> new DoorButtonOffBlock());
	public static final RegistryObject<Block> DOOR_LIGHT_OFF = REGISTRY.register("door_light_off", () -> new DoorLightOffBlock());
	/**
	 * Digits stay part of the string, so the id is nightshift:deactivated_endo_01. A lookup with
	 * deactivated_endo_1 finds no entry, because paths are compared as text.
	 */
	public static final RegistryObject<Block> DEACTIVATED_ENDO_01 = REGISTRY.register("deactivated_endo_01", () -> new DeactivatedEndo01Block());
	public static final RegistryObject<Block> BACKSTAGE_TABLE = REGISTRY.register("backstage_table", () -> new BackstageTableBlock());
	public static final RegistryObject<Block> BACKSTAGE_SHELVING = REGISTRY.register("backstage_shelving", () -> new BackstageShelvingBlock());
	public static final RegistryObject<Block> EMPLOYEES_ONLY_SIGN = REGISTRY.register("employees_only_sign", () -> new EmployeesOnlySignBlock());
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
	/**
	 * The pushed-over heads are ids of their own. A pushed-over head placed in a world stays that
	 * way across saves through its id alone, with no extra data stored for it.
	 */
	public static final RegistryObject<Block> FREDDY_HEAD_PUSHED_OVER = REGISTRY.register("freddy_head_pushed_over", () -> new FreddyHeadPushedOverBlock());
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", () -> new BonnieHeadBlock());
	public static final RegistryObject<Block> BONNIE_HEAD_2 = REGISTRY.register("bonnie_head_2", () -> new BonnieHead2Block());
	public static final RegistryObject<Block> BONNIE_HEAD_PUSHED_OVER = REGISTRY.register("bonnie_head_pushed_over", () -> new BonnieHeadPushedOverBlock());
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new ChicaHeadBlock());
	public static final RegistryObject<Block> DECORATIVE_PIZZA = REGISTRY.register("decorative_pizza", () -> new DecorativePizzaBlock());
	public static final RegistryObject<Block> DECORATIVE_PIZZA_2 = REGISTRY.register("decorative_pizza_2", () -> new DecorativePizza2Block());
	public static final RegistryObject<Block> DECORATIVE_PIZZA_ALT = REGISTRY.register("decorative_pizza_alt", () -> new DecorativePizzaAltBlock());
	public static final RegistryObject<Block> DECORATIVE_PIZZA_ALT_2 = REGISTRY.register("decorative_pizza_alt_2", () -> new DecorativePizzaAlt2Block());
	public static final RegistryObject<Block> DECORATIVE_PIZZA_MIXED = REGISTRY.register("decorative_pizza_mixed", () -> new DecorativePizzaMixedBlock());
	public static final RegistryObject<Block> DECORATIVE_PIZZA_MIXED_2 = REGISTRY.register("decorative_pizza_mixed_2", () -> new DecorativePizzaMixed2Block());
	public static final RegistryObject<Block> PIZZA_BOX = REGISTRY.register("pizza_box", () -> new PizzaBoxBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_PLUSHIE = REGISTRY.register("freddy_fazbear_plushie", () -> new FreddyFazbearPlushieBlock());
	public static final RegistryObject<Block> BONNIE_RABBIT_PLUSH = REGISTRY.register("bonnie_rabbit_plush", () -> new BonnieRabbitPlushBlock());
	public static final RegistryObject<Block> CHICA_CHICKEN_PLUSH = REGISTRY.register("chica_chicken_plush", () -> new ChicaChickenPlushBlock());
	public static final RegistryObject<Block> FOXY_PIRATE_PLUSH = REGISTRY.register("foxy_pirate_plush", () -> new FoxyPiratePlushBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_PLUSH = REGISTRY.register("yellow_bear_plush", () -> new YellowBearPlushBlock());
	/**
	 * The toy_freddy, toy_bonnie, toy_chica, funtime_foxy and balloon_boy figurines each get
	 * numbered _2 to _4 versions near the end. Counting the unnumbered base, that makes four ids
	 * per figure and twenty in all, each with its own class.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_FIGURINE = REGISTRY.register("toy_freddy_figurine", () -> new ToyFreddyFigurineBlock());
	public static final RegistryObject<Block> TOY_BONNIE_FIGURINE = REGISTRY.register("toy_bonnie_figurine", () -> new ToyBonnieFigurineBlock());
	public static final RegistryObject<Block> TOY_CHICA_FIGURINE = REGISTRY.register("toy_chica_figurine", () -> new ToyChicaFigurineBlock());
	public static final RegistryObject<Block> FUNTIME_FOXY_FIGURINE = REGISTRY.register("funtime_foxy_figurine", () -> new FuntimeFoxyFigurineBlock());
	public static final RegistryObject<Block> BALLOON_BOY_FIGURINE = REGISTRY.register("balloon_boy_figurine", () -> new BalloonBoyFigurineBlock());
	public static final RegistryObject<Block> SKEEBALL_ARCADE = REGISTRY.register("skeeball_arcade", () -> new SkeeballArcadeBlock());
	/**
	 * The constant here is the path upper-cased, DUST for "dust" and DUST_WALL for "dust_wall". A
	 * search for either form of these names finds the other with only a change of case.
	 */
	public static final RegistryObject<Block> DUST = REGISTRY.register("dust", () -> new DustBlock());
	public static final RegistryObject<Block> DUST_WALL = REGISTRY.register("dust_wall", () -> new DustWallBlock());
	public static final RegistryObject<Block> GLASS_SHARDS = REGISTRY.register("glass_shards", () -> new GlassShardsBlock());
	public static final RegistryObject<Block> DIRTY_CHECKERED_TILES = REGISTRY.register("dirty_checkered_tiles", () -> new DirtyCheckeredTilesBlock());
	public static final RegistryObject<Block> CHECKERED_DELUXE_WALL = REGISTRY.register("checkered_deluxe_wall", () -> new CheckeredDeluxeWallBlock());
	public static final RegistryObject<Block> CHECKERED_DELUXE_WALL_TOP = REGISTRY.register("checkered_deluxe_wall_top", () -> new CheckeredDeluxeWallTopBlock());
	public static final RegistryObject<Block> DELUXE_WALL = REGISTRY.register("deluxe_wall", () -> new DeluxeWallBlock());
	public static final RegistryObject<Block> DELUXE_WALL_TOP = REGISTRY.register("deluxe_wall_top", () -> new DeluxeWallTopBlock());
	public static final RegistryObject<Block> DELUXE_CURTAIN_BOTTOM = REGISTRY.register("deluxe_curtain_bottom", () -> new DeluxeCurtainBottomBlock());
	public static final RegistryObject<Block> DELUXE_CURTAIN = REGISTRY.register("deluxe_curtain", () -> new DeluxeCurtainBlock());
	public static final RegistryObject<Block> DECORATIVE_STAR = REGISTRY.register("decorative_star", () -> new DecorativeStarBlock());
	/**
	 * rusty_reinforced_door is a block in its own right, not a weathered state of reinforced_door.
	 * Nothing in this register turns one into the other.
	 */
	public static final RegistryObject<Block> REINFORCED_DOOR = REGISTRY.register("reinforced_door", () -> new ReinforcedDoorBlock());
	public static final RegistryObject<Block> RUSTY_REINFORCED_DOOR = REGISTRY.register("rusty_reinforced_door", () -> new RustyReinforcedDoorBlock());
	public static final RegistryObject<Block> DELUXE_CHAIR = REGISTRY.register("deluxe_chair", () -> new DeluxeChairBlock());
	public static final RegistryObject<Block> DELUXE_CHAIR_2 = REGISTRY.register("deluxe_chair_2", () -> new DeluxeChair2Block());
	public static final RegistryObject<Block> DELUXE_CHAIR_3 = REGISTRY.register("deluxe_chair_3", () -> new DeluxeChair3Block());
	public static final RegistryObject<Block> DELUXE_CHAIR_FOLDED = REGISTRY.register("deluxe_chair_folded", () -> new DeluxeChairFoldedBlock());
	public static final RegistryObject<Block> JEFFS_PIZZA_SIGN = REGISTRY.register("jeffs_pizza_sign", () -> new JeffsPizzaSignBlock());
	public static final RegistryObject<Block> FREDDY_MURAL = REGISTRY.register("freddy_mural", () -> new FreddyMuralBlock());
	public static final RegistryObject<Block> THE_MARIONETTE = REGISTRY.register("the_marionette", () -> new TheMarionetteBlock());
	/**
	 * The path tablestripesside has no underscore between its words, so its id is
	 * nightshift:tablestripesside and its class is TablestripessideBlock. Any resource or lookup
	 * for it must use that same unbroken spelling.
	 */
	public static final RegistryObject<Block> TABLESTRIPESSIDE = REGISTRY.register("tablestripesside", () -> new TablestripessideBlock());
	public static final RegistryObject<Block> DELUXE_STAGE_FLOOR = REGISTRY.register("deluxe_stage_floor", () -> new DeluxeStageFloorBlock());
	/**
	 * The pane and bottom_pane forms of the deluxe curtain are entries separate from
	 * deluxe_curtain and deluxe_curtain_bottom, giving four ids for one curtain. old_curtain below
	 * repeats the same four-way split.
	 */
	public static final RegistryObject<Block> DELUXE_CURTAIN_PANE = REGISTRY.register("deluxe_curtain_pane", () -> new DeluxeCurtainPaneBlock());
	public static final RegistryObject<Block> DELUXE_CURTAIN_BOTTOM_PANE = REGISTRY.register("deluxe_curtain_bottom_pane", () -> new DeluxeCurtainBottomPaneBlock());
	public static final RegistryObject<Block> TRUSS = REGISTRY.register("truss", () -> new TrussBlock());
	public static final RegistryObject<Block> CURTAIN_RAIL = REGISTRY.register("curtain_rail", () -> new CurtainRailBlock());
	public static final RegistryObject<Block> STAGE_LIGHT = REGISTRY.register("stage_light", () -> new StageLightBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_2 = REGISTRY.register("stage_light_2", () -> new StageLight2Block());
	public static final RegistryObject<Block> SPOTLIGHT = REGISTRY.register("spotlight", () -> new SpotlightBlock());
	/**
	 * Resources and lookups for this door must use the string exactly as written here, since ids
	 * are matched character by character and worlds store this exact text.
	 */
	public static final RegistryObject<Block> TURQOUISE_ENTRANCE_DOOR = REGISTRY.register("turqouise_entrance_door", () -> new TurqouiseEntranceDoorBlock());
	public static final RegistryObject<Block> OLD_CURTAIN = REGISTRY.register("old_curtain", () -> new OldCurtainBlock());
	public static final RegistryObject<Block> OLD_CURTAIN_BOTTOM = REGISTRY.register("old_curtain_bottom", () -> new OldCurtainBottomBlock());
	public static final RegistryObject<Block> OLD_CURTAIN_PANE = REGISTRY.register("old_curtain_pane", () -> new OldCurtainPaneBlock());
	public static final RegistryObject<Block> OLD_CURTAIN_BOTTOM_PANE = REGISTRY.register("old_curtain_bottom_pane", () -> new OldCurtainBottomPaneBlock());
	public static final RegistryObject<Block> DELUXE_PLANKS = REGISTRY.register("deluxe_planks", () -> new DeluxePlanksBlock());
	/**
	 * deluxe_planks, deluxe_stairs and deluxe_slab, like the stage_planks, stage_stairs and
	 * stage_slab entries below, are three unrelated entries to the register. Any link between
	 * them, such as a recipe, has to be made outside this class.
	 */
	public static final RegistryObject<Block> DELUXE_STAIRS = REGISTRY.register("deluxe_stairs", () -> new DeluxeStairsBlock());
	public static final RegistryObject<Block> DELUXE_SLAB = REGISTRY.register("deluxe_slab", () -> new DeluxeSlabBlock());
	public static final RegistryObject<Block> STAGE_PLANKS = REGISTRY.register("stage_planks", () -> new StagePlanksBlock());
	public static final RegistryObject<Block> STAGE_STAIRS = REGISTRY.register("stage_stairs", () -> new StageStairsBlock());
	public static final RegistryObject<Block> STAGE_SLAB = REGISTRY.register("stage_slab", () -> new StageSlabBlock());
	public static final RegistryObject<Block> JEFFS_BRICKS = REGISTRY.register("jeffs_bricks", () -> new JeffsBricksBlock());
	public static final RegistryObject<Block> JEFFS_BRICKS_TILES = REGISTRY.register("jeffs_bricks_tiles", () -> new JeffsBricksTilesBlock());
	public static final RegistryObject<Block> RETRO_TILES = REGISTRY.register("retro_tiles", () -> new RetroTilesBlock());
	public static final RegistryObject<Block> RETRO_WALL = REGISTRY.register("retro_wall", () -> new RetroWallBlock());
	public static final RegistryObject<Block> RETRO_BLOCK_SAND = REGISTRY.register("retro_block_sand", () -> new RetroBlockSandBlock());
	public static final RegistryObject<Block> RETRO_BLOCK_BROWN = REGISTRY.register("retro_block_brown", () -> new RetroBlockBrownBlock());
	public static final RegistryObject<Block> RETRO_DECOR = REGISTRY.register("retro_decor", () -> new RetroDecorBlock());
	public static final RegistryObject<Block> EXTERIOR_WINDOW = REGISTRY.register("exterior_window", () -> new ExteriorWindowBlock());
	public static final RegistryObject<Block> TICKET_EATER = REGISTRY.register("ticket_eater", () -> new TicketEaterBlock());
	public static final RegistryObject<Block> WALLPAPER = REGISTRY.register("wallpaper", () -> new WallpaperBlock());
	public static final RegistryObject<Block> CHECKERED_WALLPAPER_ALT = REGISTRY.register("checkered_wallpaper_alt", () -> new CheckeredWallpaperAltBlock());
	public static final RegistryObject<Block> CUP_AND_PLATE_BLUE = REGISTRY.register("cup_and_plate_blue", () -> new CupAndPlateBlueBlock());
	public static final RegistryObject<Block> CUP_AND_PLATE_PIZZA = REGISTRY.register("cup_and_plate_pizza", () -> new CupAndPlatePizzaBlock());
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	public static final RegistryObject<Block> PLATE_2 = REGISTRY.register("plate_2", () -> new Plate2Block());
	public static final RegistryObject<Block> CUP = REGISTRY.register("cup", () -> new CupBlock());
	public static final RegistryObject<Block> TRASH_2 = REGISTRY.register("trash_2", () -> new Trash2Block());
	public static final RegistryObject<Block> TRASH_3 = REGISTRY.register("trash_3", () -> new Trash3Block());
	public static final RegistryObject<Block> TABLE_HALF = REGISTRY.register("table_half", () -> new TableHalfBlock());
	public static final RegistryObject<Block> TABLE_CORNER = REGISTRY.register("table_corner", () -> new TableCornerBlock());
	public static final RegistryObject<Block> TABLE_SIDE = REGISTRY.register("table_side", () -> new TableSideBlock());
	public static final RegistryObject<Block> TABLE_CENTER = REGISTRY.register("table_center", () -> new TableCenterBlock());
	public static final RegistryObject<Block> TABLE_SIDES = REGISTRY.register("table_sides", () -> new TableSidesBlock());
	public static final RegistryObject<Block> WALLPAPER_TOP_2 = REGISTRY.register("wallpaper_top_2", () -> new WallpaperTop2Block());
	public static final RegistryObject<Block> WALLPAPER_TOP_ALT_2 = REGISTRY.register("wallpaper_top_alt_2", () -> new WallpaperTopAlt2Block());
	public static final RegistryObject<Block> NEWSPAPERS_2 = REGISTRY.register("newspapers_2", () -> new Newspapers2Block());
	/**
	 * The open employees-only door is registered far from the closed EMPLOYEES_ONLY_DOOR. As with
	 * the security doors, open and closed are two ids, and a world stores whichever one is placed.
	 */
	public static final RegistryObject<Block> EMPLOYEES_ONLY_DOOR_OPEN = REGISTRY.register("employees_only_door_open", () -> new EmployeesOnlyDoorOpenBlock());
	public static final RegistryObject<Block> SMALL_COBWEB_2 = REGISTRY.register("small_cobweb_2", () -> new SmallCobweb2Block());
	public static final RegistryObject<Block> CHILDRENS_DRAWINGS_2 = REGISTRY.register("childrens_drawings_2", () -> new ChildrensDrawings2Block());
	public static final RegistryObject<Block> CHILDRENS_DRAWINGS_3 = REGISTRY.register("childrens_drawings_3", () -> new ChildrensDrawings3Block());
	public static final RegistryObject<Block> SECURITY_DOOR_CLOSED = REGISTRY.register("security_door_closed", () -> new SecurityDoorClosedBlock());
	public static final RegistryObject<Block> DOOR_BUTTON_ON = REGISTRY.register("door_button_on", () -> new DoorButtonOnBlock());
	public static final RegistryObject<Block> LIGHT_BUTTON_OFF = REGISTRY.register("light_button_off", () -> new LightButtonOffBlock());
	public static final RegistryObject<Block> LIGHT_BUTTON_ON = REGISTRY.register("light_button_on", () -> new LightButtonOnBlock());
	public static final RegistryObject<Block> DOOR_LIGHT_ON = REGISTRY.register("door_light_on", () -> new DoorLightOnBlock());
	public static final RegistryObject<Block> SECURITY_WINDOWS = REGISTRY.register("security_windows", () -> new SecurityWindowsBlock());
	/**
	 * clone_off and clone_on are registered next to each other as two ids. Whatever switches
	 * between them must place one block in place of the other, and a world records each position
	 * under whichever id it holds at the time.
	 */
	public static final RegistryObject<Block> CLONE_OFF = REGISTRY.register("clone_off", () -> new CloneOffBlock());
	public static final RegistryObject<Block> CLONE_ON = REGISTRY.register("clone_on", () -> new CloneOnBlock());
	public static final RegistryObject<Block> CHAIR_IN = REGISTRY.register("chair_in", () -> new ChairInBlock());
	/**
	 * Backstage shelving is split into ids by what it shows: freddy_1, freddy_2, bonnie_1,
	 * bonnie_2, bonnie_pushed_over and chica_1, besides the plain backstage_shelving. bonnie_1 is
	 * declared much later than bonnie_2, which makes no difference to the register.
	 */
	public static final RegistryObject<Block> BACKSTAGE_SHELVING_FREDDY_1 = REGISTRY.register("backstage_shelving_freddy_1", () -> new BackstageShelvingFreddy1Block());
	public static final RegistryObject<Block> BACKSTAGE_SHELVING_FREDDY_2 = REGISTRY.register("backstage_shelving_freddy_2", () -> new BackstageShelvingFreddy2Block());
	public static final RegistryObject<Block> BACKSTAGE_SHELVING_BONNIE_2 = REGISTRY.register("backstage_shelving_bonnie_2", () -> new BackstageShelvingBonnie2Block());
	public static final RegistryObject<Block> BACKSTAGE_SHELVING_BONNIE_PUSHED_OVER = REGISTRY.register("backstage_shelving_bonnie_pushed_over",
			() -> new BackstageShelvingBonniePushedOverBlock());
	public static final RegistryObject<Block> BACKSTAGE_SHELVING_CHICA_1 = REGISTRY.register("backstage_shelving_chica_1", () -> new BackstageShelvingChica1Block());
	/**
	 * This lit lamp is declared long after FLUORESCENT_CEILING_LAMP_OFF, yet both become present
	 * in the same registry event. Neither handle's get() works any earlier than the other's.
	 */
	public static final RegistryObject<Block> FLUORESCENT_CEILING_LAMP = REGISTRY.register("fluorescent_ceiling_lamp", () -> new FluorescentCeilingLampBlock());
	/**
	 * pizza_1 to pizza_9 are nine entries written out one by one, not generated in a loop. Adding
	 * a tenth in this style means another class, an import and another line, giving the id
	 * nightshift:pizza_10.
	 */
	public static final RegistryObject<Block> PIZZA_1 = REGISTRY.register("pizza_1", () -> new Pizza1Block());
	public static final RegistryObject<Block> PIZZA_2 = REGISTRY.register("pizza_2", () -> new Pizza2Block());
	public static final RegistryObject<Block> PIZZA_3 = REGISTRY.register("pizza_3", () -> new Pizza3Block());
	public static final RegistryObject<Block> PIZZA_4 = REGISTRY.register("pizza_4", () -> new Pizza4Block());
	public static final RegistryObject<Block> PIZZA_5 = REGISTRY.register("pizza_5", () -> new Pizza5Block());
	public static final RegistryObject<Block> PIZZA_6 = REGISTRY.register("pizza_6", () -> new Pizza6Block());
	public static final RegistryObject<Block> PIZZA_7 = REGISTRY.register("pizza_7", () -> new Pizza7Block());
	public static final RegistryObject<Block> PIZZA_8 = REGISTRY.register("pizza_8", () -> new Pizza8Block());
	public static final RegistryObject<Block> PIZZA_9 = REGISTRY.register("pizza_9", () -> new Pizza9Block());
	/**
	 * box_2 through box_9 are eight separate ids. The numbers are only text in the path, so
	 * nothing orders or relates these blocks beyond their names.
	 */
	public static final RegistryObject<Block> BOX_2 = REGISTRY.register("box_2", () -> new Box2Block());
	public static final RegistryObject<Block> BOX_3 = REGISTRY.register("box_3", () -> new Box3Block());
	public static final RegistryObject<Block> BOX_4 = REGISTRY.register("box_4", () -> new Box4Block());
	public static final RegistryObject<Block> BOX_5 = REGISTRY.register("box_5", () -> new Box5Block());
	public static final RegistryObject<Block> BOX_6 = REGISTRY.register("box_6", () -> new Box6Block());
	public static final RegistryObject<Block> BOX_7 = REGISTRY.register("box_7", () -> new Box7Block());
	public static final RegistryObject<Block> BOX_8 = REGISTRY.register("box_8", () -> new Box8Block());
	public static final RegistryObject<Block> BOX_9 = REGISTRY.register("box_9", () -> new Box9Block());
	public static final RegistryObject<Block> BACKSTAGE_SHELVING_BONNIE_1 = REGISTRY.register("backstage_shelving_bonnie_1", () -> new BackstageShelvingBonnie1Block());
	public static final RegistryObject<Block> WALLPAPER_TOP_3 = REGISTRY.register("wallpaper_top_3", () -> new WallpaperTop3Block());
	public static final RegistryObject<Block> WALLPAPER_BLACK_TOP = REGISTRY.register("wallpaper_black_top", () -> new WallpaperBlackTopBlock());
	public static final RegistryObject<Block> PARTY_HAT_RED_2 = REGISTRY.register("party_hat_red_2", () -> new PartyHatRed2Block());
	public static final RegistryObject<Block> PARTY_HAT_GREEN_2 = REGISTRY.register("party_hat_green_2", () -> new PartyHatGreen2Block());
	public static final RegistryObject<Block> PARTY_HAT_BLUE_2 = REGISTRY.register("party_hat_blue_2", () -> new PartyHatBlue2Block());
	public static final RegistryObject<Block> PARTY_HAT_PURPLE_2 = REGISTRY.register("party_hat_purple_2", () -> new PartyHatPurple2Block());
	public static final RegistryObject<Block> UPSIDE_DOWN_CHAIR_2 = REGISTRY.register("upside_down_chair_2", () -> new UpsideDownChair2Block());
	public static final RegistryObject<Block> DELUXE_CHAIR_IN = REGISTRY.register("deluxe_chair_in", () -> new DeluxeChairInBlock());
	public static final RegistryObject<Block> TOY_FREDDY_FIGURINE_2 = REGISTRY.register("toy_freddy_figurine_2", () -> new ToyFreddyFigurine2Block());
	public static final RegistryObject<Block> TOY_FREDDY_FIGURINE_3 = REGISTRY.register("toy_freddy_figurine_3", () -> new ToyFreddyFigurine3Block());
	public static final RegistryObject<Block> TOY_FREDDY_FIGURINE_4 = REGISTRY.register("toy_freddy_figurine_4", () -> new ToyFreddyFigurine4Block());
	public static final RegistryObject<Block> TOY_BONNIE_FIGURINE_2 = REGISTRY.register("toy_bonnie_figurine_2", () -> new ToyBonnieFigurine2Block());
	public static final RegistryObject<Block> TOY_BONNIE_FIGURINE_3 = REGISTRY.register("toy_bonnie_figurine_3", () -> new ToyBonnieFigurine3Block());
	public static final RegistryObject<Block> TOY_BONNIE_FIGURINE_4 = REGISTRY.register("toy_bonnie_figurine_4", () -> new ToyBonnieFigurine4Block());
	/**
	 * The path poop_block already ends in block, and the class name adds Block again, giving
	 * PoopBlockBlock; the id stays nightshift:poop_block.
	 */
	public static final RegistryObject<Block> POOP_BLOCK = REGISTRY.register("poop_block", () -> new PoopBlockBlock());
	public static final RegistryObject<Block> TOY_CHICA_FIGURINE_2 = REGISTRY.register("toy_chica_figurine_2", () -> new ToyChicaFigurine2Block());
	public static final RegistryObject<Block> TOY_CHICA_FIGURINE_3 = REGISTRY.register("toy_chica_figurine_3", () -> new ToyChicaFigurine3Block());
	public static final RegistryObject<Block> TOY_CHICA_FIGURINE_4 = REGISTRY.register("toy_chica_figurine_4", () -> new ToyChicaFigurine4Block());
	public static final RegistryObject<Block> FUNTIME_FOXY_FIGURINE_2 = REGISTRY.register("funtime_foxy_figurine_2", () -> new FuntimeFoxyFigurine2Block());
	public static final RegistryObject<Block> FUNTIME_FOXY_FIGURINE_3 = REGISTRY.register("funtime_foxy_figurine_3", () -> new FuntimeFoxyFigurine3Block());
	public static final RegistryObject<Block> FUNTIME_FOXY_FIGURINE_4 = REGISTRY.register("funtime_foxy_figurine_4", () -> new FuntimeFoxyFigurine4Block());
	public static final RegistryObject<Block> BALLOON_BOY_FIGURINE_2 = REGISTRY.register("balloon_boy_figurine_2", () -> new BalloonBoyFigurine2Block());
	public static final RegistryObject<Block> BALLOON_BOY_FIGURINE_3 = REGISTRY.register("balloon_boy_figurine_3", () -> new BalloonBoyFigurine3Block());
	public static final RegistryObject<Block> BALLOON_BOY_FIGURINE_4 = REGISTRY.register("balloon_boy_figurine_4", () -> new BalloonBoyFigurine4Block());
	/**
	 * The last entries follow the same rule as the first. Adding a block takes one more field with
	 * a unique path, placed anywhere after REGISTRY, plus the resources keyed by its id.
	 */
	public static final RegistryObject<Block> MOVIE_SIGN = REGISTRY.register("movie_sign", () -> new MovieSignBlock());
	public static final RegistryObject<Block> MOVE_SIGN_GLOW = REGISTRY.register("move_sign_glow", () -> new MoveSignGlowBlock());
	public static final RegistryObject<Block> FRUITY_MAZE = REGISTRY.register("fruity_maze", () -> new FruityMazeBlock());
	public static final RegistryObject<Block> PIZZA_SIM_ARCADE = REGISTRY.register("pizza_sim_arcade", () -> new PizzaSimArcadeBlock());
	/**
	 * This is the last entry queued while the class initializes. Once the static initializer
	 * finishes, REGISTRY holds every entry above and accepts more only until the block registry
	 * event fires.
	 */
	public static final RegistryObject<Block> MIDNIGHT_MOTORIST = REGISTRY.register("midnight_motorist", () -> new MidnightMotoristBlock());
}
