/*
 * Renders TigerRockMascotItem as worn armour through GeckoLib, drawing it with a
 * TigerRockMascotModel created for this renderer.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.item.TigerRockMascotItem;
import net.mcreator.project_nightshift.item.model.TigerRockMascotModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class TigerRockMascotArmorRenderer extends GeoArmorRenderer<TigerRockMascotItem> {
	public TigerRockMascotArmorRenderer() {
		super(new TigerRockMascotModel());
	}
}
