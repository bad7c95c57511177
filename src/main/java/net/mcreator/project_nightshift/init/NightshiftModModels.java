/*
 * On the client's layer-definition event, binds Modela.LAYER_LOCATION to the
 * Modela::createBodyLayer factory, which the game calls later to build that model's mesh.
 */
package net.mcreator.project_nightshift.init;

import net.mcreator.project_nightshift.client.model.Modela;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightshiftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modela.LAYER_LOCATION, Modela::createBodyLayer);
	}
}
