/*
 * Connects each mascot armor item class to the GeckoLib renderer that draws it when worn. Forge
 * finds this class through its subscriber annotation and calls the static handler when the
 * client's AddLayers renderer event fires on the mod bus. The handler makes one GeckoLib
 * registration per item class, pairing that class with a supplier of its renderer. Renderers are
 * created by calling those suppliers rather than in this handler.
 */
package net.mcreator.project_nightshift.init;

import net.mcreator.project_nightshift.client.renderer.BlueDogMascotArmorRenderer;
import net.mcreator.project_nightshift.client.renderer.BlueDogMascotOldArmorRenderer;
import net.mcreator.project_nightshift.client.renderer.JesterMascotArmorRenderer;
import net.mcreator.project_nightshift.client.renderer.JesterMascotLockedArmorRenderer;
import net.mcreator.project_nightshift.client.renderer.JesterMascotOldArmorRenderer;
import net.mcreator.project_nightshift.client.renderer.LollingDogMascotArmorRenderer;
import net.mcreator.project_nightshift.client.renderer.MushroomManMascotArmorRenderer;
import net.mcreator.project_nightshift.client.renderer.MushroomManMascotOldArmorRenderer;
import net.mcreator.project_nightshift.client.renderer.TigerRockMascotArmorRenderer;
import net.mcreator.project_nightshift.client.renderer.TigerRockMascotOldArmorRenderer;
import net.mcreator.project_nightshift.item.BlueDogMascotItem;
import net.mcreator.project_nightshift.item.BlueDogMascotOldItem;
import net.mcreator.project_nightshift.item.JesterMascotItem;
import net.mcreator.project_nightshift.item.JesterMascotLockedItem;
import net.mcreator.project_nightshift.item.JesterMascotOldItem;
import net.mcreator.project_nightshift.item.LollingDogMascotItem;
import net.mcreator.project_nightshift.item.MushroomManMascotItem;
import net.mcreator.project_nightshift.item.MushroomManMascotOldItem;
import net.mcreator.project_nightshift.item.TigerRockMascotItem;
import net.mcreator.project_nightshift.item.TigerRockMascotOldItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * The MOD bus is needed because EntityRenderersEvent.AddLayers is a mod-lifecycle event; if the
 * handler were subscribed to the game event bus, it would not receive this event. Registration is
 * keyed to the modid "nightshift", the same namespace the model classes use for their asset paths.
 */
@Mod.EventBusSubscriber(modid = "nightshift", bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightshiftModGeckoLibArmors {
	/**
	 * OnlyIn(Dist.CLIENT) limits the handler to the client, where the renderer classes it refers
	 * to exist; a dedicated server never runs this renderer event.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// Each line maps one item class to a lambda that builds a fresh renderer whenever GeckoLib
		// calls it. A new armor item needs its own line here to get a GeckoLib renderer.
		GeoArmorRenderer.registerArmorRenderer(BlueDogMascotItem.class, () -> new BlueDogMascotArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(BlueDogMascotOldItem.class, () -> new BlueDogMascotOldArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(MushroomManMascotItem.class, () -> new MushroomManMascotArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(MushroomManMascotOldItem.class, () -> new MushroomManMascotOldArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(JesterMascotItem.class, () -> new JesterMascotArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(JesterMascotOldItem.class, () -> new JesterMascotOldArmorRenderer());
		// The locked jester item gets its own renderer class, separate from the plain and old
		// jester items.
		GeoArmorRenderer.registerArmorRenderer(JesterMascotLockedItem.class, () -> new JesterMascotLockedArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(TigerRockMascotItem.class, () -> new TigerRockMascotArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(TigerRockMascotOldItem.class, () -> new TigerRockMascotOldArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(LollingDogMascotItem.class, () -> new LollingDogMascotArmorRenderer());
	}
}
