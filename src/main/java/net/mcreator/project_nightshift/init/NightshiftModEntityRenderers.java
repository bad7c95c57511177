/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. When Forge
 * fires the renderer-registration event, it hands over a constructor reference for each type. Each
 * line pairs an entity type from NightshiftModEntities with a renderer factory. The game later
 * calls that factory with a rendering context to build the real renderer, so nothing is
 * constructed or drawn here. The class holds no state, and Forge reaches its one method through
 * the annotation, not through a direct call.
 */
package net.mcreator.project_nightshift.init;

import net.mcreator.project_nightshift.client.renderer.Bear5Renderer;
import net.mcreator.project_nightshift.client.renderer.BonnieTheRabbitRenderer;
import net.mcreator.project_nightshift.client.renderer.ChairSitRenderer;
import net.mcreator.project_nightshift.client.renderer.ChicaPirateRenderer;
import net.mcreator.project_nightshift.client.renderer.ChicaTheChickenRenderer;
import net.mcreator.project_nightshift.client.renderer.DeactivatedBonnieTheRabbitRenderer;
import net.mcreator.project_nightshift.client.renderer.DeactivatedChicaTheChickenRenderer;
import net.mcreator.project_nightshift.client.renderer.DeactivatedFoxyThePirateRenderer;
import net.mcreator.project_nightshift.client.renderer.DeactivatedFreddyFazbearRenderer;
import net.mcreator.project_nightshift.client.renderer.Endo01Renderer;
import net.mcreator.project_nightshift.client.renderer.FoxyThePirateRenderer;
import net.mcreator.project_nightshift.client.renderer.FreddyFazbearRenderer;
import net.mcreator.project_nightshift.client.renderer.HAPPSRenderer;
import net.mcreator.project_nightshift.client.renderer.HelpyRenderer;
import net.mcreator.project_nightshift.client.renderer.LeftyRenderer;
import net.mcreator.project_nightshift.client.renderer.MimicEpilogueRenderer;
import net.mcreator.project_nightshift.client.renderer.MrCupcakeRenderer;
import net.mcreator.project_nightshift.client.renderer.NightshiftBonnieTheRabbitRenderer;
import net.mcreator.project_nightshift.client.renderer.NightshiftChicaTheChickenRenderer;
import net.mcreator.project_nightshift.client.renderer.NightshiftFoxyThePirateRenderer;
import net.mcreator.project_nightshift.client.renderer.NightshiftFreddyFazbearRenderer;
import net.mcreator.project_nightshift.client.renderer.NightshiftLeftyRenderer;
import net.mcreator.project_nightshift.client.renderer.NightshiftSpringtrapRenderer;
import net.mcreator.project_nightshift.client.renderer.NightshiftWitheredFreddyRenderer;
import net.mcreator.project_nightshift.client.renderer.RockstarBonnieRenderer;
import net.mcreator.project_nightshift.client.renderer.RockstarChicaRenderer;
import net.mcreator.project_nightshift.client.renderer.RockstarFoxyRenderer;
import net.mcreator.project_nightshift.client.renderer.RockstarFreddyRenderer;
import net.mcreator.project_nightshift.client.renderer.ShatteredHAPPSRenderer;
import net.mcreator.project_nightshift.client.renderer.WitheredFreddyRenderer;
import net.mcreator.project_nightshift.client.renderer.YellowBearAggressiveRenderer;
import net.mcreator.project_nightshift.client.renderer.YellowBearRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client-only renderer classes
 * and event cannot load. Bus.MOD is needed because RegisterRenderers is posted on the mod event
 * bus, so subscribing on the game bus would leave the method uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightshiftModEntityRenderers {
	/**
	 * The method must be static because the annotation registers the class itself rather than an
	 * instance. The parameter type alone decides which event this handler receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads an entity type that is already registered, which works because this
		// event fires after the registries are filled. FreddyFazbearRenderer::new is stored as a
		// factory, not called, so the renderer's constructor runs whenever renderers are rebuilt,
		// for example on a resource reload.
		event.registerEntityRenderer(NightshiftModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.BONNIE_THE_RABBIT.get(), BonnieTheRabbitRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.CHICA_THE_CHICKEN.get(), ChicaTheChickenRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.MR_CUPCAKE.get(), MrCupcakeRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.FOXY_THE_PIRATE.get(), FoxyThePirateRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.YELLOW_BEAR.get(), YellowBearRenderer::new);
		// YELLOW_BEAR_AGGRESSIVE is a separate entity type from YELLOW_BEAR, so it needs its own
		// entry. An entity type left out of this list has no renderer on the client.
		event.registerEntityRenderer(NightshiftModEntities.YELLOW_BEAR_AGGRESSIVE.get(), YellowBearAggressiveRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.ENDO_01.get(), Endo01Renderer::new);
		event.registerEntityRenderer(NightshiftModEntities.WITHERED_FREDDY.get(), WitheredFreddyRenderer::new);
		// The NIGHTSHIFT_ and DEACTIVATED_ variants each pair with their own renderer class, so
		// changing how one variant looks means editing that renderer, not this list.
		event.registerEntityRenderer(NightshiftModEntities.NIGHTSHIFT_WITHERED_FREDDY.get(), NightshiftWitheredFreddyRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.NIGHTSHIFT_SPRINGTRAP.get(), NightshiftSpringtrapRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.HELPY.get(), HelpyRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.ROCKSTAR_FREDDY.get(), RockstarFreddyRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.ROCKSTAR_BONNIE.get(), RockstarBonnieRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.ROCKSTAR_CHICA.get(), RockstarChicaRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.ROCKSTAR_FOXY.get(), RockstarFoxyRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.LEFTY.get(), LeftyRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.HAPPS.get(), HAPPSRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.SHATTERED_HAPPS.get(), ShatteredHAPPSRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.MIMIC_EPILOGUE.get(), MimicEpilogueRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.NIGHTSHIFT_BONNIE_THE_RABBIT.get(), NightshiftBonnieTheRabbitRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.DEACTIVATED_BONNIE_THE_RABBIT.get(), DeactivatedBonnieTheRabbitRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.NIGHTSHIFT_CHICA_THE_CHICKEN.get(), NightshiftChicaTheChickenRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.DEACTIVATED_CHICA_THE_CHICKEN.get(), DeactivatedChicaTheChickenRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.NIGHTSHIFT_FREDDY_FAZBEAR.get(), NightshiftFreddyFazbearRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.DEACTIVATED_FREDDY_FAZBEAR.get(), DeactivatedFreddyFazbearRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.NIGHTSHIFT_FOXY_THE_PIRATE.get(), NightshiftFoxyThePirateRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.DEACTIVATED_FOXY_THE_PIRATE.get(), DeactivatedFoxyThePirateRenderer::new);
		// Each registration is keyed by its entity type, so the order of these calls does not
		// matter and new entries can go anywhere in the list.
		event.registerEntityRenderer(NightshiftModEntities.CHAIR_SIT.get(), ChairSitRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.CHICA_PIRATE.get(), ChicaPirateRenderer::new);
		event.registerEntityRenderer(NightshiftModEntities.NIGHTSHIFT_LEFTY.get(), NightshiftLeftyRenderer::new);
		// A new entity needs both its type in NightshiftModEntities and a line here, because this
		// call is what links the type to its renderer.
		event.registerEntityRenderer(NightshiftModEntities.BEAR_5.get(), Bear5Renderer::new);
	}
}
