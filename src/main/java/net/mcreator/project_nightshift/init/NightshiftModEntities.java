/*
 * Registers every entity type of the mod in one deferred register under the nightshift namespace,
 * then connects each type to two Forge mod-bus setup events. Each static field passes a name and a
 * configured builder to the private register helper. The helper stores a supplier, so the builder
 * is finished only when the register fires. Common setup later queues each entity class's static
 * init onto the main thread, and the attribute-creation event pairs each registered type with the
 * attribute set its class builds. Adding an entity therefore needs a field, an init call and a put
 * call.
 */
package net.mcreator.project_nightshift.init;

import net.mcreator.project_nightshift.entity.Bear5Entity;
import net.mcreator.project_nightshift.entity.BonnieTheRabbitEntity;
import net.mcreator.project_nightshift.entity.ChairSitEntity;
import net.mcreator.project_nightshift.entity.ChicaPirateEntity;
import net.mcreator.project_nightshift.entity.ChicaTheChickenEntity;
import net.mcreator.project_nightshift.entity.DeactivatedBonnieTheRabbitEntity;
import net.mcreator.project_nightshift.entity.DeactivatedChicaTheChickenEntity;
import net.mcreator.project_nightshift.entity.DeactivatedFoxyThePirateEntity;
import net.mcreator.project_nightshift.entity.DeactivatedFreddyFazbearEntity;
import net.mcreator.project_nightshift.entity.Endo01Entity;
import net.mcreator.project_nightshift.entity.FoxyThePirateEntity;
import net.mcreator.project_nightshift.entity.FreddyFazbearEntity;
import net.mcreator.project_nightshift.entity.HAPPSEntity;
import net.mcreator.project_nightshift.entity.HelpyEntity;
import net.mcreator.project_nightshift.entity.LeftyEntity;
import net.mcreator.project_nightshift.entity.MimicEpilogueEntity;
import net.mcreator.project_nightshift.entity.MrCupcakeEntity;
import net.mcreator.project_nightshift.entity.NightshiftBonnieTheRabbitEntity;
import net.mcreator.project_nightshift.entity.NightshiftChicaTheChickenEntity;
import net.mcreator.project_nightshift.entity.NightshiftFoxyThePirateEntity;
import net.mcreator.project_nightshift.entity.NightshiftFreddyFazbearEntity;
import net.mcreator.project_nightshift.entity.NightshiftLeftyEntity;
import net.mcreator.project_nightshift.entity.NightshiftSpringtrapEntity;
import net.mcreator.project_nightshift.entity.NightshiftWitheredFreddyEntity;
import net.mcreator.project_nightshift.entity.RockstarBonnieEntity;
import net.mcreator.project_nightshift.entity.RockstarChicaEntity;
import net.mcreator.project_nightshift.entity.RockstarFoxyEntity;
import net.mcreator.project_nightshift.entity.RockstarFreddyEntity;
import net.mcreator.project_nightshift.entity.ShatteredHAPPSEntity;
import net.mcreator.project_nightshift.entity.WitheredFreddyEntity;
import net.mcreator.project_nightshift.entity.YellowBearAggressiveEntity;
import net.mcreator.project_nightshift.entity.YellowBearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus, not the game bus, is what lets the static handlers below receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, since both are mod-lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightshiftModEntities {
	/**
	 * This must stay above every entry field. Java runs static initializers in textual order, and
	 * each field below calls register, which uses REGISTRY. Declared later, REGISTRY would still
	 * be null at that point and class initialization would fail. Every name given to register is
	 * placed in the nightshift namespace, so freddy_fazbear becomes nightshift:freddy_fazbear.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nightshift");
	/**
	 * Template for every field: MobCategory.MONSTER, velocity updates on, tracking range 64 or 32,
	 * update interval 3, and the same constructor reference passed twice. The two X::new
	 * references can bind to different constructors, because each is matched against the function
	 * type its builder method expects. The one given to setCustomClientFactory therefore needs a
	 * constructor that fits Forge's client spawn signature. The pair of floats passed to m_20699_
	 * differs most between entries; here it is 0.6 and 2.9.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<BonnieTheRabbitEntity>> BONNIE_THE_RABBIT = register("bonnie_the_rabbit",
			EntityType.Builder.<BonnieTheRabbitEntity>m_20704_(BonnieTheRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieTheRabbitEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<ChicaTheChickenEntity>> CHICA_THE_CHICKEN = register("chica_the_chicken",
			EntityType.Builder.<ChicaTheChickenEntity>m_20704_(ChicaTheChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaTheChickenEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * Its second float, 0.8, is shared with helpy, happs and shattered_happs, and only chair_sit
	 * has a smaller one.
	 */
	public static final RegistryObject<EntityType<MrCupcakeEntity>> MR_CUPCAKE = register("mr_cupcake",
			EntityType.Builder.<MrCupcakeEntity>m_20704_(MrCupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrCupcakeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<FoxyThePirateEntity>> FOXY_THE_PIRATE = register("foxy_the_pirate",
			EntityType.Builder.<FoxyThePirateEntity>m_20704_(FoxyThePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyThePirateEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * yellow_bear and yellow_bear_aggressive are configured identically; only the entity class and
	 * the registry name differ, so any difference between them lives in those classes.
	 */
	public static final RegistryObject<EntityType<YellowBearEntity>> YELLOW_BEAR = register("yellow_bear",
			EntityType.Builder.<YellowBearEntity>m_20704_(YellowBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowBearEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<YellowBearAggressiveEntity>> YELLOW_BEAR_AGGRESSIVE = register("yellow_bear_aggressive",
			EntityType.Builder.<YellowBearAggressiveEntity>m_20704_(YellowBearAggressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowBearAggressiveEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * This is one of the four entries that use tracking range 32 instead of 64; the others are
	 * withered_freddy, nightshift_springtrap and chica_pirate. Changing the value here affects
	 * only this type.
	 */
	public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
			EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(Endo01Entity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Unlike nightshift_withered_freddy just below, which uses 64 and 1.9, this type pairs
	 * tracking range 32 with a second float of 0.9, so the two variants are not interchangeable in
	 * these settings.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
			EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(WitheredFreddyEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<NightshiftWitheredFreddyEntity>> NIGHTSHIFT_WITHERED_FREDDY = register("nightshift_withered_freddy",
			EntityType.Builder.<NightshiftWitheredFreddyEntity>m_20704_(NightshiftWitheredFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightshiftWitheredFreddyEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<NightshiftSpringtrapEntity>> NIGHTSHIFT_SPRINGTRAP = register("nightshift_springtrap",
			EntityType.Builder.<NightshiftSpringtrapEntity>m_20704_(NightshiftSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(NightshiftSpringtrapEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<HelpyEntity>> HELPY = register("helpy",
			EntityType.Builder.<HelpyEntity>m_20704_(HelpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HelpyEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The four rockstar entries share one configuration with a second float of 1.8, the same as
	 * lefty, mimic_epilogue, nightshift_lefty and bear_5.
	 */
	public static final RegistryObject<EntityType<RockstarFreddyEntity>> ROCKSTAR_FREDDY = register("rockstar_freddy",
			EntityType.Builder.<RockstarFreddyEntity>m_20704_(RockstarFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockstarFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockstarBonnieEntity>> ROCKSTAR_BONNIE = register("rockstar_bonnie",
			EntityType.Builder.<RockstarBonnieEntity>m_20704_(RockstarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockstarBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockstarChicaEntity>> ROCKSTAR_CHICA = register("rockstar_chica",
			EntityType.Builder.<RockstarChicaEntity>m_20704_(RockstarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockstarChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockstarFoxyEntity>> ROCKSTAR_FOXY = register("rockstar_foxy",
			EntityType.Builder.<RockstarFoxyEntity>m_20704_(RockstarFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockstarFoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeftyEntity>> LEFTY = register("lefty",
			EntityType.Builder.<LeftyEntity>m_20704_(LeftyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeftyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * happs and shattered_happs use identical builder settings, so only their classes set them
	 * apart.
	 */
	public static final RegistryObject<EntityType<HAPPSEntity>> HAPPS = register("happs",
			EntityType.Builder.<HAPPSEntity>m_20704_(HAPPSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HAPPSEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ShatteredHAPPSEntity>> SHATTERED_HAPPS = register("shattered_happs",
			EntityType.Builder.<ShatteredHAPPSEntity>m_20704_(ShatteredHAPPSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShatteredHAPPSEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MimicEpilogueEntity>> MIMIC_EPILOGUE = register("mimic_epilogue",
			EntityType.Builder.<MimicEpilogueEntity>m_20704_(MimicEpilogueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEpilogueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightshiftBonnieTheRabbitEntity>> NIGHTSHIFT_BONNIE_THE_RABBIT = register("nightshift_bonnie_the_rabbit",
			EntityType.Builder.<NightshiftBonnieTheRabbitEntity>m_20704_(NightshiftBonnieTheRabbitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightshiftBonnieTheRabbitEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Each deactivated variant uses 2.9 as its second float, like the base character entries,
	 * while each nightshift variant uses 1.9; the pairs alternate nightshift then deactivated for
	 * bonnie, chica, freddy and foxy.
	 */
	public static final RegistryObject<EntityType<DeactivatedBonnieTheRabbitEntity>> DEACTIVATED_BONNIE_THE_RABBIT = register("deactivated_bonnie_the_rabbit",
			EntityType.Builder.<DeactivatedBonnieTheRabbitEntity>m_20704_(DeactivatedBonnieTheRabbitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeactivatedBonnieTheRabbitEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<NightshiftChicaTheChickenEntity>> NIGHTSHIFT_CHICA_THE_CHICKEN = register("nightshift_chica_the_chicken",
			EntityType.Builder.<NightshiftChicaTheChickenEntity>m_20704_(NightshiftChicaTheChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightshiftChicaTheChickenEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DeactivatedChicaTheChickenEntity>> DEACTIVATED_CHICA_THE_CHICKEN = register("deactivated_chica_the_chicken",
			EntityType.Builder.<DeactivatedChicaTheChickenEntity>m_20704_(DeactivatedChicaTheChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeactivatedChicaTheChickenEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<NightshiftFreddyFazbearEntity>> NIGHTSHIFT_FREDDY_FAZBEAR = register("nightshift_freddy_fazbear",
			EntityType.Builder.<NightshiftFreddyFazbearEntity>m_20704_(NightshiftFreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightshiftFreddyFazbearEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DeactivatedFreddyFazbearEntity>> DEACTIVATED_FREDDY_FAZBEAR = register("deactivated_freddy_fazbear",
			EntityType.Builder.<DeactivatedFreddyFazbearEntity>m_20704_(DeactivatedFreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeactivatedFreddyFazbearEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<NightshiftFoxyThePirateEntity>> NIGHTSHIFT_FOXY_THE_PIRATE = register("nightshift_foxy_the_pirate",
			EntityType.Builder.<NightshiftFoxyThePirateEntity>m_20704_(NightshiftFoxyThePirateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightshiftFoxyThePirateEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DeactivatedFoxyThePirateEntity>> DEACTIVATED_FOXY_THE_PIRATE = register("deactivated_foxy_the_pirate",
			EntityType.Builder.<DeactivatedFoxyThePirateEntity>m_20704_(DeactivatedFoxyThePirateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeactivatedFoxyThePirateEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * chair_sit is the only entry whose first float is not 0.6; it uses 0.4 and 0.5. Otherwise it
	 * is configured like the others: MONSTER category, same tracking and velocity settings, and an
	 * attribute set in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ChairSitEntity>> CHAIR_SIT = register("chair_sit",
			EntityType.Builder.<ChairSitEntity>m_20704_(ChairSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChairSitEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<ChicaPirateEntity>> CHICA_PIRATE = register("chica_pirate",
			EntityType.Builder.<ChicaPirateEntity>m_20704_(ChicaPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(ChicaPirateEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<NightshiftLeftyEntity>> NIGHTSHIFT_LEFTY = register("nightshift_lefty",
			EntityType.Builder.<NightshiftLeftyEntity>m_20704_(NightshiftLeftyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightshiftLeftyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last of the 32 entry fields; init and registerAttributes each list the same 32
	 * classes in this same order.
	 */
	public static final RegistryObject<EntityType<Bear5Entity>> BEAR_5 = register("bear_5",
			EntityType.Builder.<Bear5Entity>m_20704_(Bear5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Bear5Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps DeferredRegister.register so that each field stays a single expression. The same
	 * registryname is both the registry key and the argument to m_20712_, so the two always match.
	 * Forge's DeferredRegister rejects a repeated name with an exception, which would surface as a
	 * failure of this class's static initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda instead of being finished here, so m_20712_ runs
		// only when Forge calls the supplier during registration, not while this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge runs common setup for mods in parallel. enqueueWork defers the calls to the main
	 * thread after that phase, so the init methods run one after another and not alongside other
	 * mods' setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run in the listed order within one lambda. If one init throws, none of the
		// calls after it in this list run.
		event.enqueueWork(() -> {
			FreddyFazbearEntity.init();
			BonnieTheRabbitEntity.init();
			ChicaTheChickenEntity.init();
			MrCupcakeEntity.init();
			FoxyThePirateEntity.init();
			YellowBearEntity.init();
			YellowBearAggressiveEntity.init();
			Endo01Entity.init();
			WitheredFreddyEntity.init();
			NightshiftWitheredFreddyEntity.init();
			NightshiftSpringtrapEntity.init();
			HelpyEntity.init();
			RockstarFreddyEntity.init();
			RockstarBonnieEntity.init();
			RockstarChicaEntity.init();
			RockstarFoxyEntity.init();
			LeftyEntity.init();
			HAPPSEntity.init();
			ShatteredHAPPSEntity.init();
			MimicEpilogueEntity.init();
			NightshiftBonnieTheRabbitEntity.init();
			DeactivatedBonnieTheRabbitEntity.init();
			NightshiftChicaTheChickenEntity.init();
			DeactivatedChicaTheChickenEntity.init();
			NightshiftFreddyFazbearEntity.init();
			DeactivatedFreddyFazbearEntity.init();
			NightshiftFoxyThePirateEntity.init();
			DeactivatedFoxyThePirateEntity.init();
			ChairSitEntity.init();
			ChicaPirateEntity.init();
			NightshiftLeftyEntity.init();
			// A type that has a field but is left out of this list never has its init called by
			// this class; the list currently mirrors the fields one for one.
			Bear5Entity.init();
		});
	}

	/**
	 * Forge fires this event after the entity-type registry is filled, which is why each
	 * RegistryObject.get() below can resolve instead of throwing. Each put pairs a registered type
	 * with the attribute set built by its class's createAttributes and finished by m_22265_. Forge
	 * expects each living entity type to get its default attributes through this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only living entity types, so every class listed here, including chair_sit
		// and the deactivated variants, must be a LivingEntity subtype with a static
		// createAttributes.
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(BONNIE_THE_RABBIT.get(), BonnieTheRabbitEntity.createAttributes().m_22265_());
		event.put(CHICA_THE_CHICKEN.get(), ChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(MR_CUPCAKE.get(), MrCupcakeEntity.createAttributes().m_22265_());
		event.put(FOXY_THE_PIRATE.get(), FoxyThePirateEntity.createAttributes().m_22265_());
		event.put(YELLOW_BEAR.get(), YellowBearEntity.createAttributes().m_22265_());
		event.put(YELLOW_BEAR_AGGRESSIVE.get(), YellowBearAggressiveEntity.createAttributes().m_22265_());
		event.put(ENDO_01.get(), Endo01Entity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
		event.put(NIGHTSHIFT_WITHERED_FREDDY.get(), NightshiftWitheredFreddyEntity.createAttributes().m_22265_());
		event.put(NIGHTSHIFT_SPRINGTRAP.get(), NightshiftSpringtrapEntity.createAttributes().m_22265_());
		event.put(HELPY.get(), HelpyEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FREDDY.get(), RockstarFreddyEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_BONNIE.get(), RockstarBonnieEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_CHICA.get(), RockstarChicaEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FOXY.get(), RockstarFoxyEntity.createAttributes().m_22265_());
		event.put(LEFTY.get(), LeftyEntity.createAttributes().m_22265_());
		event.put(HAPPS.get(), HAPPSEntity.createAttributes().m_22265_());
		event.put(SHATTERED_HAPPS.get(), ShatteredHAPPSEntity.createAttributes().m_22265_());
		event.put(MIMIC_EPILOGUE.get(), MimicEpilogueEntity.createAttributes().m_22265_());
		event.put(NIGHTSHIFT_BONNIE_THE_RABBIT.get(), NightshiftBonnieTheRabbitEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_BONNIE_THE_RABBIT.get(), DeactivatedBonnieTheRabbitEntity.createAttributes().m_22265_());
		event.put(NIGHTSHIFT_CHICA_THE_CHICKEN.get(), NightshiftChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_CHICA_THE_CHICKEN.get(), DeactivatedChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(NIGHTSHIFT_FREDDY_FAZBEAR.get(), NightshiftFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_FREDDY_FAZBEAR.get(), DeactivatedFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(NIGHTSHIFT_FOXY_THE_PIRATE.get(), NightshiftFoxyThePirateEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_FOXY_THE_PIRATE.get(), DeactivatedFoxyThePirateEntity.createAttributes().m_22265_());
		// chair_sit receives an attribute set like the character entities, so its class has to
		// provide createAttributes even though its builder settings differ.
		event.put(CHAIR_SIT.get(), ChairSitEntity.createAttributes().m_22265_());
		event.put(CHICA_PIRATE.get(), ChicaPirateEntity.createAttributes().m_22265_());
		event.put(NIGHTSHIFT_LEFTY.get(), NightshiftLeftyEntity.createAttributes().m_22265_());
		// This is the last put; each of the 32 fields gets exactly one put, in field order.
		event.put(BEAR_5.get(), Bear5Entity.createAttributes().m_22265_());
	}
}
