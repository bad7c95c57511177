/*
 * Declares the block entity types of the "nightshift" namespace through one Forge
 * DeferredRegister, so none of them is built while this class loads. Loading the class runs the
 * static initializers from top to bottom: REGISTRY is created first, then each field queues an id
 * and a supplier on it and keeps the returned RegistryObject handle. When the block entity type
 * registry is filled, each supplier asks NightshiftModBlocks for its block and pairs it with a
 * TileEntity constructor reference through BlockEntityType.Builder. The handles resolve only after
 * that step. Every entry except LOCKER is written out inline; LOCKER goes through the private
 * helper at the end.
 */
package net.mcreator.project_nightshift.init;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingBonnie1TileEntity;
import net.mcreator.project_nightshift.block.entity.BackstageShelvingBonnie2TileEntity;
import net.mcreator.project_nightshift.block.entity.BackstageShelvingBonniePushedOverTileEntity;
import net.mcreator.project_nightshift.block.entity.BackstageShelvingChica1TileEntity;
import net.mcreator.project_nightshift.block.entity.BackstageShelvingFreddy1TileEntity;
import net.mcreator.project_nightshift.block.entity.BackstageShelvingFreddy2TileEntity;
import net.mcreator.project_nightshift.block.entity.BackstageShelvingTileEntity;
import net.mcreator.project_nightshift.block.entity.BalloonBoyFigurine2TileEntity;
import net.mcreator.project_nightshift.block.entity.BalloonBoyFigurine3TileEntity;
import net.mcreator.project_nightshift.block.entity.BalloonBoyFigurine4TileEntity;
import net.mcreator.project_nightshift.block.entity.BalloonBoyFigurineTileEntity;
import net.mcreator.project_nightshift.block.entity.BonnieArcadeOldPushedOverTileEntity;
import net.mcreator.project_nightshift.block.entity.BonnieArcadeOldTileEntity;
import net.mcreator.project_nightshift.block.entity.BonnieHead2TileEntity;
import net.mcreator.project_nightshift.block.entity.BonnieHeadPushedOverTileEntity;
import net.mcreator.project_nightshift.block.entity.BonnieHeadTileEntity;
import net.mcreator.project_nightshift.block.entity.BonnieRabbitPlushTileEntity;
import net.mcreator.project_nightshift.block.entity.Box2TileEntity;
import net.mcreator.project_nightshift.block.entity.Box3TileEntity;
import net.mcreator.project_nightshift.block.entity.Box4TileEntity;
import net.mcreator.project_nightshift.block.entity.Box5TileEntity;
import net.mcreator.project_nightshift.block.entity.Box6TileEntity;
import net.mcreator.project_nightshift.block.entity.Box7TileEntity;
import net.mcreator.project_nightshift.block.entity.Box8TileEntity;
import net.mcreator.project_nightshift.block.entity.Box9TileEntity;
import net.mcreator.project_nightshift.block.entity.ChicaChickenPlushTileEntity;
import net.mcreator.project_nightshift.block.entity.ChicaHeadTileEntity;
import net.mcreator.project_nightshift.block.entity.DeactivatedEndo01TileEntity;
import net.mcreator.project_nightshift.block.entity.DeluxeChair2TileEntity;
import net.mcreator.project_nightshift.block.entity.DeluxeChair3TileEntity;
import net.mcreator.project_nightshift.block.entity.DoorFrameTileEntity;
import net.mcreator.project_nightshift.block.entity.EmployeesOnlyDoorOpenTileEntity;
import net.mcreator.project_nightshift.block.entity.EmployeesOnlyDoorTileEntity;
import net.mcreator.project_nightshift.block.entity.FoxyArcadeOldPushedOverTileEntity;
import net.mcreator.project_nightshift.block.entity.FoxyArcadeOldTileEntity;
import net.mcreator.project_nightshift.block.entity.FoxyPiratePlushTileEntity;
import net.mcreator.project_nightshift.block.entity.FreddyArcadeOldPushedOverTileEntity;
import net.mcreator.project_nightshift.block.entity.FreddyArcadeOldTileEntity;
import net.mcreator.project_nightshift.block.entity.FreddyFazbearPlushieTileEntity;
import net.mcreator.project_nightshift.block.entity.FreddyHeadPushedOverTileEntity;
import net.mcreator.project_nightshift.block.entity.FreddyHeadTileEntity;
import net.mcreator.project_nightshift.block.entity.FuntimeFoxyFigurine2TileEntity;
import net.mcreator.project_nightshift.block.entity.FuntimeFoxyFigurine3TileEntity;
import net.mcreator.project_nightshift.block.entity.FuntimeFoxyFigurine4TileEntity;
import net.mcreator.project_nightshift.block.entity.FuntimeFoxyFigurineTileEntity;
import net.mcreator.project_nightshift.block.entity.JanitorSuppliesTileEntity;
import net.mcreator.project_nightshift.block.entity.LemonPlushTileEntity;
import net.mcreator.project_nightshift.block.entity.LockerBlockEntity;
import net.mcreator.project_nightshift.block.entity.Monitors2TileEntity;
import net.mcreator.project_nightshift.block.entity.MonitorsTileEntity;
import net.mcreator.project_nightshift.block.entity.MoveSignGlowTileEntity;
import net.mcreator.project_nightshift.block.entity.MovieSignTileEntity;
import net.mcreator.project_nightshift.block.entity.Pizza1TileEntity;
import net.mcreator.project_nightshift.block.entity.Pizza2TileEntity;
import net.mcreator.project_nightshift.block.entity.Pizza3TileEntity;
import net.mcreator.project_nightshift.block.entity.Pizza4TileEntity;
import net.mcreator.project_nightshift.block.entity.Pizza5TileEntity;
import net.mcreator.project_nightshift.block.entity.Pizza6TileEntity;
import net.mcreator.project_nightshift.block.entity.Pizza7TileEntity;
import net.mcreator.project_nightshift.block.entity.Pizza8TileEntity;
import net.mcreator.project_nightshift.block.entity.Pizza9TileEntity;
import net.mcreator.project_nightshift.block.entity.PizzaBoxTileEntity;
import net.mcreator.project_nightshift.block.entity.RedmattPlushTileEntity;
import net.mcreator.project_nightshift.block.entity.SecurityDeskTileEntity;
import net.mcreator.project_nightshift.block.entity.SecurityDoorClosedTileEntity;
import net.mcreator.project_nightshift.block.entity.SecurityDoorOpenTileEntity;
import net.mcreator.project_nightshift.block.entity.ShelvingTileEntity;
import net.mcreator.project_nightshift.block.entity.SkeeballArcadeTileEntity;
import net.mcreator.project_nightshift.block.entity.TablestripessideTileEntity;
import net.mcreator.project_nightshift.block.entity.TheMarionetteTileEntity;
import net.mcreator.project_nightshift.block.entity.TicketEaterTileEntity;
import net.mcreator.project_nightshift.block.entity.ToyBonnieFigurine2TileEntity;
import net.mcreator.project_nightshift.block.entity.ToyBonnieFigurine3TileEntity;
import net.mcreator.project_nightshift.block.entity.ToyBonnieFigurine4TileEntity;
import net.mcreator.project_nightshift.block.entity.ToyBonnieFigurineTileEntity;
import net.mcreator.project_nightshift.block.entity.ToyChicaFigurine2TileEntity;
import net.mcreator.project_nightshift.block.entity.ToyChicaFigurine3TileEntity;
import net.mcreator.project_nightshift.block.entity.ToyChicaFigurine4TileEntity;
import net.mcreator.project_nightshift.block.entity.ToyChicaFigurineTileEntity;
import net.mcreator.project_nightshift.block.entity.ToyFreddyFigurine2TileEntity;
import net.mcreator.project_nightshift.block.entity.ToyFreddyFigurine3TileEntity;
import net.mcreator.project_nightshift.block.entity.ToyFreddyFigurine4TileEntity;
import net.mcreator.project_nightshift.block.entity.ToyFreddyFigurineTileEntity;
import net.mcreator.project_nightshift.block.entity.UpsideDownChair2TileEntity;
import net.mcreator.project_nightshift.block.entity.UpsideDownChairTileEntity;
import net.mcreator.project_nightshift.block.entity.YellowBearPlushTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state, since every member is static. The class acts as a holder whose static
 * initialization queues all the registrations.
 */
public class NightshiftModBlockEntities {
	/**
	 * The namespace "nightshift" is prefixed to every id registered here, so "lemon_plush" becomes
	 * nightshift:lemon_plush. This field must stay above all RegistryObject fields, because static
	 * fields initialize top to bottom. A field placed above it would call register on a null
	 * REGISTRY, and class initialization would fail with a NullPointerException. The queued
	 * suppliers run only after this DeferredRegister has been registered on the mod event bus, as
	 * DeferredRegister requires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nightshift");
	/**
	 * DeferredRegister stores the lambda and runs its body later, during registration, so
	 * NightshiftModBlocks.LEMON_PLUSH.get() is not called while this class initializes, when the
	 * block may not exist yet. The declared field type fixes the builder's type argument to
	 * LemonPlushTileEntity. The constructor reference must therefore create that class and fit
	 * BlockEntityType.BlockEntitySupplier, which takes the block position and state. The trailing
	 * call with null turns the builder into the BlockEntityType the supplier returns.
	 */
	public static final RegistryObject<BlockEntityType<LemonPlushTileEntity>> LEMON_PLUSH = REGISTRY.register("lemon_plush",
			() -> BlockEntityType.Builder.m_155273_(LemonPlushTileEntity::new, NightshiftModBlocks.LEMON_PLUSH.get()).m_58966_(null));
	/**
	 * The id string and the field name are independent. Renaming REDMATT_PLUSH leaves the
	 * registered id unchanged. Changing "redmatt_plush" gives the type a new id, and block
	 * entities saved under nightshift:redmatt_plush would no longer match any registered type.
	 */
	public static final RegistryObject<BlockEntityType<RedmattPlushTileEntity>> REDMATT_PLUSH = REGISTRY.register("redmatt_plush",
			() -> BlockEntityType.Builder.m_155273_(RedmattPlushTileEntity::new, NightshiftModBlocks.REDMATT_PLUSH.get()).m_58966_(null));
	/**
	 * Each inline entry binds its type to the one block named in its lambda. If
	 * NightshiftModBlocks.SECURITY_DESK has no value when this supplier runs, get() throws and
	 * registration fails. Forge fills the block registry before the block entity type registry,
	 * which is why reading blocks inside these suppliers works.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDeskTileEntity>> SECURITY_DESK = REGISTRY.register("security_desk",
			() -> BlockEntityType.Builder.m_155273_(SecurityDeskTileEntity::new, NightshiftModBlocks.SECURITY_DESK.get()).m_58966_(null));
	/**
	 * LOCKER uses the generic helper below instead of an inline lambda, so its field is typed
	 * BlockEntityType<?>, and code that needs BlockEntityType<LockerBlockEntity> has to cast. The
	 * block is passed as the RegistryObject rather than its value, so the lookup still waits until
	 * the helper's supplier runs. The helper is a method, so its place at the bottom of the class
	 * does not affect initialization order; only REGISTRY has to be set before this line.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER = register("locker", NightshiftModBlocks.LOCKER, LockerBlockEntity::new);
	/**
	 * The three "_old" arcade machines and their "_pushed_over" forms below are registered under
	 * separate ids. Each is tied to its own block and its own TileEntity class, and no type is
	 * shared between a block and its pushed-over counterpart.
	 */
	public static final RegistryObject<BlockEntityType<BonnieArcadeOldTileEntity>> BONNIE_ARCADE_OLD = REGISTRY.register("bonnie_arcade_old",
			() -> BlockEntityType.Builder.m_155273_(BonnieArcadeOldTileEntity::new, NightshiftModBlocks.BONNIE_ARCADE_OLD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyArcadeOldTileEntity>> FREDDY_ARCADE_OLD = REGISTRY.register("freddy_arcade_old",
			() -> BlockEntityType.Builder.m_155273_(FreddyArcadeOldTileEntity::new, NightshiftModBlocks.FREDDY_ARCADE_OLD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyArcadeOldTileEntity>> FOXY_ARCADE_OLD = REGISTRY.register("foxy_arcade_old",
			() -> BlockEntityType.Builder.m_155273_(FoxyArcadeOldTileEntity::new, NightshiftModBlocks.FOXY_ARCADE_OLD.get()).m_58966_(null));
	/**
	 * Ids contain only lowercase letters, digits and underscores, which a ResourceLocation path
	 * accepts. An uppercase letter or a space in any id here would make registration fail.
	 */
	public static final RegistryObject<BlockEntityType<BonnieArcadeOldPushedOverTileEntity>> BONNIE_ARCADE_OLD_PUSHED_OVER = REGISTRY
			.register("bonnie_arcade_old_pushed_over", () -> BlockEntityType.Builder.m_155273_(BonnieArcadeOldPushedOverTileEntity::new, NightshiftModBlocks.BONNIE_ARCADE_OLD_PUSHED_OVER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyArcadeOldPushedOverTileEntity>> FREDDY_ARCADE_OLD_PUSHED_OVER = REGISTRY
			.register("freddy_arcade_old_pushed_over", () -> BlockEntityType.Builder.m_155273_(FreddyArcadeOldPushedOverTileEntity::new, NightshiftModBlocks.FREDDY_ARCADE_OLD_PUSHED_OVER.get()).m_58966_(null));
	/**
	 * DeferredRegister rejects a duplicate id when register is called, so a new entry such as a
	 * third monitor needs an id not used anywhere in this class. The field name plays no part in
	 * that check.
	 */
	public static final RegistryObject<BlockEntityType<MonitorsTileEntity>> MONITORS = REGISTRY.register("monitors",
			() -> BlockEntityType.Builder.m_155273_(MonitorsTileEntity::new, NightshiftModBlocks.MONITORS.get()).m_58966_(null));
	/**
	 * Ends in "_2" in both the id and the field name, but the link to MONITORS is only by naming.
	 * It binds its own class, Monitors2TileEntity, and its own block.
	 */
	public static final RegistryObject<BlockEntityType<Monitors2TileEntity>> MONITORS_2 = REGISTRY.register("monitors_2",
			() -> BlockEntityType.Builder.m_155273_(Monitors2TileEntity::new, NightshiftModBlocks.MONITORS_2.get()).m_58966_(null));
	/**
	 * Queued after MONITORS_2, away from the other pushed-over arcades. Field order only sets the
	 * order in which entries are added to the register; lookups go by id and do not depend on it,
	 * so regrouping fields affects nothing as long as REGISTRY stays first.
	 */
	public static final RegistryObject<BlockEntityType<FoxyArcadeOldPushedOverTileEntity>> FOXY_ARCADE_OLD_PUSHED_OVER = REGISTRY
			.register("foxy_arcade_old_pushed_over", () -> BlockEntityType.Builder.m_155273_(FoxyArcadeOldPushedOverTileEntity::new, NightshiftModBlocks.FOXY_ARCADE_OLD_PUSHED_OVER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShelvingTileEntity>> SHELVING = REGISTRY.register("shelving",
			() -> BlockEntityType.Builder.m_155273_(ShelvingTileEntity::new, NightshiftModBlocks.SHELVING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JanitorSuppliesTileEntity>> JANITOR_SUPPLIES = REGISTRY.register("janitor_supplies",
			() -> BlockEntityType.Builder.m_155273_(JanitorSuppliesTileEntity::new, NightshiftModBlocks.JANITOR_SUPPLIES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<UpsideDownChairTileEntity>> UPSIDE_DOWN_CHAIR = REGISTRY.register("upside_down_chair",
			() -> BlockEntityType.Builder.m_155273_(UpsideDownChairTileEntity::new, NightshiftModBlocks.UPSIDE_DOWN_CHAIR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorFrameTileEntity>> DOOR_FRAME = REGISTRY.register("door_frame",
			() -> BlockEntityType.Builder.m_155273_(DoorFrameTileEntity::new, NightshiftModBlocks.DOOR_FRAME.get()).m_58966_(null));
	/**
	 * Open and closed doors are distinct blocks here, and each has its own type.
	 * EMPLOYEES_ONLY_DOOR pairs by name with EMPLOYEES_ONLY_DOOR_OPEN further down, and
	 * SECURITY_DOOR_OPEN with SECURITY_DOOR_CLOSED. Every one of the four is registered
	 * separately.
	 */
	public static final RegistryObject<BlockEntityType<EmployeesOnlyDoorTileEntity>> EMPLOYEES_ONLY_DOOR = REGISTRY.register("employees_only_door",
			() -> BlockEntityType.Builder.m_155273_(EmployeesOnlyDoorTileEntity::new, NightshiftModBlocks.EMPLOYEES_ONLY_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityDoorOpenTileEntity>> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorOpenTileEntity::new, NightshiftModBlocks.SECURITY_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * The digits belong to the id "deactivated_endo_01", leading zero included, and the id is
	 * matched as an exact string.
	 */
	public static final RegistryObject<BlockEntityType<DeactivatedEndo01TileEntity>> DEACTIVATED_ENDO_01 = REGISTRY.register("deactivated_endo_01",
			() -> BlockEntityType.Builder.m_155273_(DeactivatedEndo01TileEntity::new, NightshiftModBlocks.DEACTIVATED_ENDO_01.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BackstageShelvingTileEntity>> BACKSTAGE_SHELVING = REGISTRY.register("backstage_shelving",
			() -> BlockEntityType.Builder.m_155273_(BackstageShelvingTileEntity::new, NightshiftModBlocks.BACKSTAGE_SHELVING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyHeadTileEntity>> FREDDY_HEAD = REGISTRY.register("freddy_head",
			() -> BlockEntityType.Builder.m_155273_(FreddyHeadTileEntity::new, NightshiftModBlocks.FREDDY_HEAD.get()).m_58966_(null));
	/**
	 * Like every pushed-over entry, this one carries its own class,
	 * FreddyHeadPushedOverTileEntity, so data kept by a FreddyHeadTileEntity is not shared through
	 * a common type.
	 */
	public static final RegistryObject<BlockEntityType<FreddyHeadPushedOverTileEntity>> FREDDY_HEAD_PUSHED_OVER = REGISTRY.register("freddy_head_pushed_over",
			() -> BlockEntityType.Builder.m_155273_(FreddyHeadPushedOverTileEntity::new, NightshiftModBlocks.FREDDY_HEAD_PUSHED_OVER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieHeadTileEntity>> BONNIE_HEAD = REGISTRY.register("bonnie_head",
			() -> BlockEntityType.Builder.m_155273_(BonnieHeadTileEntity::new, NightshiftModBlocks.BONNIE_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieHead2TileEntity>> BONNIE_HEAD_2 = REGISTRY.register("bonnie_head_2",
			() -> BlockEntityType.Builder.m_155273_(BonnieHead2TileEntity::new, NightshiftModBlocks.BONNIE_HEAD_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieHeadPushedOverTileEntity>> BONNIE_HEAD_PUSHED_OVER = REGISTRY.register("bonnie_head_pushed_over",
			() -> BlockEntityType.Builder.m_155273_(BonnieHeadPushedOverTileEntity::new, NightshiftModBlocks.BONNIE_HEAD_PUSHED_OVER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaHeadTileEntity>> CHICA_HEAD = REGISTRY.register("chica_head",
			() -> BlockEntityType.Builder.m_155273_(ChicaHeadTileEntity::new, NightshiftModBlocks.CHICA_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PizzaBoxTileEntity>> PIZZA_BOX = REGISTRY.register("pizza_box",
			() -> BlockEntityType.Builder.m_155273_(PizzaBoxTileEntity::new, NightshiftModBlocks.PIZZA_BOX.get()).m_58966_(null));
	/**
	 * These five plush entries follow the same inline pattern as LEMON_PLUSH and REDMATT_PLUSH at
	 * the top. Nothing in the code groups them; the similar names are the only link.
	 */
	public static final RegistryObject<BlockEntityType<FreddyFazbearPlushieTileEntity>> FREDDY_FAZBEAR_PLUSHIE = REGISTRY.register("freddy_fazbear_plushie",
			() -> BlockEntityType.Builder.m_155273_(FreddyFazbearPlushieTileEntity::new, NightshiftModBlocks.FREDDY_FAZBEAR_PLUSHIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieRabbitPlushTileEntity>> BONNIE_RABBIT_PLUSH = REGISTRY.register("bonnie_rabbit_plush",
			() -> BlockEntityType.Builder.m_155273_(BonnieRabbitPlushTileEntity::new, NightshiftModBlocks.BONNIE_RABBIT_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaChickenPlushTileEntity>> CHICA_CHICKEN_PLUSH = REGISTRY.register("chica_chicken_plush",
			() -> BlockEntityType.Builder.m_155273_(ChicaChickenPlushTileEntity::new, NightshiftModBlocks.CHICA_CHICKEN_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyPiratePlushTileEntity>> FOXY_PIRATE_PLUSH = REGISTRY.register("foxy_pirate_plush",
			() -> BlockEntityType.Builder.m_155273_(FoxyPiratePlushTileEntity::new, NightshiftModBlocks.FOXY_PIRATE_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowBearPlushTileEntity>> YELLOW_BEAR_PLUSH = REGISTRY.register("yellow_bear_plush",
			() -> BlockEntityType.Builder.m_155273_(YellowBearPlushTileEntity::new, NightshiftModBlocks.YELLOW_BEAR_PLUSH.get()).m_58966_(null));
	/**
	 * Each figurine without a numeric suffix is the first of four for its character. The _2, _3
	 * and _4 types are registered after BOX_9, and all four bind different TileEntity classes and
	 * blocks.
	 */
	public static final RegistryObject<BlockEntityType<ToyFreddyFigurineTileEntity>> TOY_FREDDY_FIGURINE = REGISTRY.register("toy_freddy_figurine",
			() -> BlockEntityType.Builder.m_155273_(ToyFreddyFigurineTileEntity::new, NightshiftModBlocks.TOY_FREDDY_FIGURINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyBonnieFigurineTileEntity>> TOY_BONNIE_FIGURINE = REGISTRY.register("toy_bonnie_figurine",
			() -> BlockEntityType.Builder.m_155273_(ToyBonnieFigurineTileEntity::new, NightshiftModBlocks.TOY_BONNIE_FIGURINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyChicaFigurineTileEntity>> TOY_CHICA_FIGURINE = REGISTRY.register("toy_chica_figurine",
			() -> BlockEntityType.Builder.m_155273_(ToyChicaFigurineTileEntity::new, NightshiftModBlocks.TOY_CHICA_FIGURINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FuntimeFoxyFigurineTileEntity>> FUNTIME_FOXY_FIGURINE = REGISTRY.register("funtime_foxy_figurine",
			() -> BlockEntityType.Builder.m_155273_(FuntimeFoxyFigurineTileEntity::new, NightshiftModBlocks.FUNTIME_FOXY_FIGURINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BalloonBoyFigurineTileEntity>> BALLOON_BOY_FIGURINE = REGISTRY.register("balloon_boy_figurine",
			() -> BlockEntityType.Builder.m_155273_(BalloonBoyFigurineTileEntity::new, NightshiftModBlocks.BALLOON_BOY_FIGURINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkeeballArcadeTileEntity>> SKEEBALL_ARCADE = REGISTRY.register("skeeball_arcade",
			() -> BlockEntityType.Builder.m_155273_(SkeeballArcadeTileEntity::new, NightshiftModBlocks.SKEEBALL_ARCADE.get()).m_58966_(null));
	/**
	 * Deluxe chair ids start at deluxe_chair_2, and the upside-down chair ids are
	 * upside_down_chair and upside_down_chair_2. These numbers are only part of each id string,
	 * and no code here relies on their order.
	 */
	public static final RegistryObject<BlockEntityType<DeluxeChair2TileEntity>> DELUXE_CHAIR_2 = REGISTRY.register("deluxe_chair_2",
			() -> BlockEntityType.Builder.m_155273_(DeluxeChair2TileEntity::new, NightshiftModBlocks.DELUXE_CHAIR_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeluxeChair3TileEntity>> DELUXE_CHAIR_3 = REGISTRY.register("deluxe_chair_3",
			() -> BlockEntityType.Builder.m_155273_(DeluxeChair3TileEntity::new, NightshiftModBlocks.DELUXE_CHAIR_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TheMarionetteTileEntity>> THE_MARIONETTE = REGISTRY.register("the_marionette",
			() -> BlockEntityType.Builder.m_155273_(TheMarionetteTileEntity::new, NightshiftModBlocks.THE_MARIONETTE.get()).m_58966_(null));
	/**
	 * The id "tablestripesside" is a single word with no separators and matches the field and
	 * class names. Ids are compared as exact strings, so any reference must use this spelling.
	 */
	public static final RegistryObject<BlockEntityType<TablestripessideTileEntity>> TABLESTRIPESSIDE = REGISTRY.register("tablestripesside",
			() -> BlockEntityType.Builder.m_155273_(TablestripessideTileEntity::new, NightshiftModBlocks.TABLESTRIPESSIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TicketEaterTileEntity>> TICKET_EATER = REGISTRY.register("ticket_eater",
			() -> BlockEntityType.Builder.m_155273_(TicketEaterTileEntity::new, NightshiftModBlocks.TICKET_EATER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EmployeesOnlyDoorOpenTileEntity>> EMPLOYEES_ONLY_DOOR_OPEN = REGISTRY.register("employees_only_door_open",
			() -> BlockEntityType.Builder.m_155273_(EmployeesOnlyDoorOpenTileEntity::new, NightshiftModBlocks.EMPLOYEES_ONLY_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityDoorClosedTileEntity>> SECURITY_DOOR_CLOSED = REGISTRY.register("security_door_closed",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorClosedTileEntity::new, NightshiftModBlocks.SECURITY_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * There are six backstage shelving variants besides the plain BACKSTAGE_SHELVING: FREDDY_1,
	 * FREDDY_2, BONNIE_2, BONNIE_PUSHED_OVER, CHICA_1 and, registered apart after BOX_9, BONNIE_1.
	 */
	public static final RegistryObject<BlockEntityType<BackstageShelvingFreddy1TileEntity>> BACKSTAGE_SHELVING_FREDDY_1 = REGISTRY
			.register("backstage_shelving_freddy_1", () -> BlockEntityType.Builder.m_155273_(BackstageShelvingFreddy1TileEntity::new, NightshiftModBlocks.BACKSTAGE_SHELVING_FREDDY_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BackstageShelvingFreddy2TileEntity>> BACKSTAGE_SHELVING_FREDDY_2 = REGISTRY
			.register("backstage_shelving_freddy_2", () -> BlockEntityType.Builder.m_155273_(BackstageShelvingFreddy2TileEntity::new, NightshiftModBlocks.BACKSTAGE_SHELVING_FREDDY_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BackstageShelvingBonnie2TileEntity>> BACKSTAGE_SHELVING_BONNIE_2 = REGISTRY.register("backstage_shelving_bonnie_2",
			() -> BlockEntityType.Builder.m_155273_(BackstageShelvingBonnie2TileEntity::new, NightshiftModBlocks.BACKSTAGE_SHELVING_BONNIE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BackstageShelvingBonniePushedOverTileEntity>> BACKSTAGE_SHELVING_BONNIE_PUSHED_OVER = REGISTRY.register("backstage_shelving_bonnie_pushed_over",
			() -> BlockEntityType.Builder.m_155273_(BackstageShelvingBonniePushedOverTileEntity::new, NightshiftModBlocks.BACKSTAGE_SHELVING_BONNIE_PUSHED_OVER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BackstageShelvingChica1TileEntity>> BACKSTAGE_SHELVING_CHICA_1 = REGISTRY.register("backstage_shelving_chica_1",
			() -> BlockEntityType.Builder.m_155273_(BackstageShelvingChica1TileEntity::new, NightshiftModBlocks.BACKSTAGE_SHELVING_CHICA_1.get()).m_58966_(null));
	/**
	 * PIZZA_1 through PIZZA_9 are nine separate types. Each is tied to the block field with the
	 * same suffix, so PIZZA_4 builds Pizza4TileEntity on NightshiftModBlocks.PIZZA_4.
	 */
	public static final RegistryObject<BlockEntityType<Pizza1TileEntity>> PIZZA_1 = REGISTRY.register("pizza_1",
			() -> BlockEntityType.Builder.m_155273_(Pizza1TileEntity::new, NightshiftModBlocks.PIZZA_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Pizza2TileEntity>> PIZZA_2 = REGISTRY.register("pizza_2",
			() -> BlockEntityType.Builder.m_155273_(Pizza2TileEntity::new, NightshiftModBlocks.PIZZA_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Pizza3TileEntity>> PIZZA_3 = REGISTRY.register("pizza_3",
			() -> BlockEntityType.Builder.m_155273_(Pizza3TileEntity::new, NightshiftModBlocks.PIZZA_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Pizza4TileEntity>> PIZZA_4 = REGISTRY.register("pizza_4",
			() -> BlockEntityType.Builder.m_155273_(Pizza4TileEntity::new, NightshiftModBlocks.PIZZA_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Pizza5TileEntity>> PIZZA_5 = REGISTRY.register("pizza_5",
			() -> BlockEntityType.Builder.m_155273_(Pizza5TileEntity::new, NightshiftModBlocks.PIZZA_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Pizza6TileEntity>> PIZZA_6 = REGISTRY.register("pizza_6",
			() -> BlockEntityType.Builder.m_155273_(Pizza6TileEntity::new, NightshiftModBlocks.PIZZA_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Pizza7TileEntity>> PIZZA_7 = REGISTRY.register("pizza_7",
			() -> BlockEntityType.Builder.m_155273_(Pizza7TileEntity::new, NightshiftModBlocks.PIZZA_7.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Pizza8TileEntity>> PIZZA_8 = REGISTRY.register("pizza_8",
			() -> BlockEntityType.Builder.m_155273_(Pizza8TileEntity::new, NightshiftModBlocks.PIZZA_8.get()).m_58966_(null));
	/**
	 * Ends the pizza run. A further entry would need its own TileEntity class, block field and
	 * unique id, since every inline entry names all three.
	 */
	public static final RegistryObject<BlockEntityType<Pizza9TileEntity>> PIZZA_9 = REGISTRY.register("pizza_9",
			() -> BlockEntityType.Builder.m_155273_(Pizza9TileEntity::new, NightshiftModBlocks.PIZZA_9.get()).m_58966_(null));
	/**
	 * Box entries run from BOX_2 to BOX_9, eight types in all. Each pairs BoxNTileEntity with the
	 * block field of the same number.
	 */
	public static final RegistryObject<BlockEntityType<Box2TileEntity>> BOX_2 = REGISTRY.register("box_2",
			() -> BlockEntityType.Builder.m_155273_(Box2TileEntity::new, NightshiftModBlocks.BOX_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Box3TileEntity>> BOX_3 = REGISTRY.register("box_3",
			() -> BlockEntityType.Builder.m_155273_(Box3TileEntity::new, NightshiftModBlocks.BOX_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Box4TileEntity>> BOX_4 = REGISTRY.register("box_4",
			() -> BlockEntityType.Builder.m_155273_(Box4TileEntity::new, NightshiftModBlocks.BOX_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Box5TileEntity>> BOX_5 = REGISTRY.register("box_5",
			() -> BlockEntityType.Builder.m_155273_(Box5TileEntity::new, NightshiftModBlocks.BOX_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Box6TileEntity>> BOX_6 = REGISTRY.register("box_6",
			() -> BlockEntityType.Builder.m_155273_(Box6TileEntity::new, NightshiftModBlocks.BOX_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Box7TileEntity>> BOX_7 = REGISTRY.register("box_7",
			() -> BlockEntityType.Builder.m_155273_(Box7TileEntity::new, NightshiftModBlocks.BOX_7.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Box8TileEntity>> BOX_8 = REGISTRY.register("box_8",
			() -> BlockEntityType.Builder.m_155273_(Box8TileEntity::new, NightshiftModBlocks.BOX_8.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Box9TileEntity>> BOX_9 = REGISTRY.register("box_9",
			() -> BlockEntityType.Builder.m_155273_(Box9TileEntity::new, NightshiftModBlocks.BOX_9.get()).m_58966_(null));
	/**
	 * Placed after the boxes rather than with the other backstage shelving entries. Registration
	 * order does not matter here, only that the block
	 * NightshiftModBlocks.BACKSTAGE_SHELVING_BONNIE_1 exists when the supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<BackstageShelvingBonnie1TileEntity>> BACKSTAGE_SHELVING_BONNIE_1 = REGISTRY.register("backstage_shelving_bonnie_1",
			() -> BlockEntityType.Builder.m_155273_(BackstageShelvingBonnie1TileEntity::new, NightshiftModBlocks.BACKSTAGE_SHELVING_BONNIE_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<UpsideDownChair2TileEntity>> UPSIDE_DOWN_CHAIR_2 = REGISTRY.register("upside_down_chair_2",
			() -> BlockEntityType.Builder.m_155273_(UpsideDownChair2TileEntity::new, NightshiftModBlocks.UPSIDE_DOWN_CHAIR_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyFreddyFigurine2TileEntity>> TOY_FREDDY_FIGURINE_2 = REGISTRY.register("toy_freddy_figurine_2",
			() -> BlockEntityType.Builder.m_155273_(ToyFreddyFigurine2TileEntity::new, NightshiftModBlocks.TOY_FREDDY_FIGURINE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyFreddyFigurine3TileEntity>> TOY_FREDDY_FIGURINE_3 = REGISTRY.register("toy_freddy_figurine_3",
			() -> BlockEntityType.Builder.m_155273_(ToyFreddyFigurine3TileEntity::new, NightshiftModBlocks.TOY_FREDDY_FIGURINE_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyFreddyFigurine4TileEntity>> TOY_FREDDY_FIGURINE_4 = REGISTRY.register("toy_freddy_figurine_4",
			() -> BlockEntityType.Builder.m_155273_(ToyFreddyFigurine4TileEntity::new, NightshiftModBlocks.TOY_FREDDY_FIGURINE_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyBonnieFigurine2TileEntity>> TOY_BONNIE_FIGURINE_2 = REGISTRY.register("toy_bonnie_figurine_2",
			() -> BlockEntityType.Builder.m_155273_(ToyBonnieFigurine2TileEntity::new, NightshiftModBlocks.TOY_BONNIE_FIGURINE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyBonnieFigurine3TileEntity>> TOY_BONNIE_FIGURINE_3 = REGISTRY.register("toy_bonnie_figurine_3",
			() -> BlockEntityType.Builder.m_155273_(ToyBonnieFigurine3TileEntity::new, NightshiftModBlocks.TOY_BONNIE_FIGURINE_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyBonnieFigurine4TileEntity>> TOY_BONNIE_FIGURINE_4 = REGISTRY.register("toy_bonnie_figurine_4",
			() -> BlockEntityType.Builder.m_155273_(ToyBonnieFigurine4TileEntity::new, NightshiftModBlocks.TOY_BONNIE_FIGURINE_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyChicaFigurine2TileEntity>> TOY_CHICA_FIGURINE_2 = REGISTRY.register("toy_chica_figurine_2",
			() -> BlockEntityType.Builder.m_155273_(ToyChicaFigurine2TileEntity::new, NightshiftModBlocks.TOY_CHICA_FIGURINE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyChicaFigurine3TileEntity>> TOY_CHICA_FIGURINE_3 = REGISTRY.register("toy_chica_figurine_3",
			() -> BlockEntityType.Builder.m_155273_(ToyChicaFigurine3TileEntity::new, NightshiftModBlocks.TOY_CHICA_FIGURINE_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyChicaFigurine4TileEntity>> TOY_CHICA_FIGURINE_4 = REGISTRY.register("toy_chica_figurine_4",
			() -> BlockEntityType.Builder.m_155273_(ToyChicaFigurine4TileEntity::new, NightshiftModBlocks.TOY_CHICA_FIGURINE_4.get()).m_58966_(null));
	/**
	 * Funtime Foxy variants follow the same scheme as the other figurines: each numbered type
	 * binds the class and block with the matching number, so FUNTIME_FOXY_FIGURINE_3 builds
	 * FuntimeFoxyFigurine3TileEntity on NightshiftModBlocks.FUNTIME_FOXY_FIGURINE_3.
	 */
	public static final RegistryObject<BlockEntityType<FuntimeFoxyFigurine2TileEntity>> FUNTIME_FOXY_FIGURINE_2 = REGISTRY.register("funtime_foxy_figurine_2",
			() -> BlockEntityType.Builder.m_155273_(FuntimeFoxyFigurine2TileEntity::new, NightshiftModBlocks.FUNTIME_FOXY_FIGURINE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FuntimeFoxyFigurine3TileEntity>> FUNTIME_FOXY_FIGURINE_3 = REGISTRY.register("funtime_foxy_figurine_3",
			() -> BlockEntityType.Builder.m_155273_(FuntimeFoxyFigurine3TileEntity::new, NightshiftModBlocks.FUNTIME_FOXY_FIGURINE_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FuntimeFoxyFigurine4TileEntity>> FUNTIME_FOXY_FIGURINE_4 = REGISTRY.register("funtime_foxy_figurine_4",
			() -> BlockEntityType.Builder.m_155273_(FuntimeFoxyFigurine4TileEntity::new, NightshiftModBlocks.FUNTIME_FOXY_FIGURINE_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BalloonBoyFigurine2TileEntity>> BALLOON_BOY_FIGURINE_2 = REGISTRY.register("balloon_boy_figurine_2",
			() -> BlockEntityType.Builder.m_155273_(BalloonBoyFigurine2TileEntity::new, NightshiftModBlocks.BALLOON_BOY_FIGURINE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BalloonBoyFigurine3TileEntity>> BALLOON_BOY_FIGURINE_3 = REGISTRY.register("balloon_boy_figurine_3",
			() -> BlockEntityType.Builder.m_155273_(BalloonBoyFigurine3TileEntity::new, NightshiftModBlocks.BALLOON_BOY_FIGURINE_3.get()).m_58966_(null));
	/**
	 * Closes the numbered figurines. Five characters each have four types: Toy Freddy, Toy Bonnie,
	 * Toy Chica, Funtime Foxy and Balloon Boy.
	 */
	public static final RegistryObject<BlockEntityType<BalloonBoyFigurine4TileEntity>> BALLOON_BOY_FIGURINE_4 = REGISTRY.register("balloon_boy_figurine_4",
			() -> BlockEntityType.Builder.m_155273_(BalloonBoyFigurine4TileEntity::new, NightshiftModBlocks.BALLOON_BOY_FIGURINE_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MovieSignTileEntity>> MOVIE_SIGN = REGISTRY.register("movie_sign",
			() -> BlockEntityType.Builder.m_155273_(MovieSignTileEntity::new, NightshiftModBlocks.MOVIE_SIGN.get()).m_58966_(null));
	/**
	 * Registered as "move_sign_glow", spelled as shown and separate from "movie_sign". The id is
	 * matched exactly, so references to this type must use this spelling. Its block is
	 * NightshiftModBlocks.MOVE_SIGN_GLOW.
	 */
	public static final RegistryObject<BlockEntityType<MoveSignGlowTileEntity>> MOVE_SIGN_GLOW = REGISTRY.register("move_sign_glow",
			() -> BlockEntityType.Builder.m_155273_(MoveSignGlowTileEntity::new, NightshiftModBlocks.MOVE_SIGN_GLOW.get()).m_58966_(null));

	/**
	 * Builds the same kind of supplier as the inline entries, but returns a wildcard-typed handle
	 * because the supplier parameter is BlockEntitySupplier<?>. Java generics are invariant, so
	 * the block argument must be declared exactly as RegistryObject<Block>; a RegistryObject of a
	 * Block subclass would not compile here. The helper adds no checks of its own, so the id must
	 * still be unique within REGISTRY.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so it runs only when DeferredRegister invokes the
		// supplier during registration. Calling get() outside the lambda and passing the Block
		// itself would read the block while this class initializes, and RegistryObject.get throws
		// if the block is not registered yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
