/*
 * Renders BlueDogMascotItem as worn armour with GeckoLib's armour renderer, drawing it through a
 * BlueDogMascotModel created per renderer.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.item.BlueDogMascotItem;
import net.mcreator.project_nightshift.item.model.BlueDogMascotModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class BlueDogMascotArmorRenderer extends GeoArmorRenderer<BlueDogMascotItem> {
	public BlueDogMascotArmorRenderer() {
		super(new BlueDogMascotModel());
	}
}
