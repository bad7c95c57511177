/*
 * Renders BlueDogMascotOldItem as worn armour through GeckoLib, using a fresh
 * BlueDogMascotOldModel for its geometry and textures.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.item.BlueDogMascotOldItem;
import net.mcreator.project_nightshift.item.model.BlueDogMascotOldModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class BlueDogMascotOldArmorRenderer extends GeoArmorRenderer<BlueDogMascotOldItem> {
	public BlueDogMascotOldArmorRenderer() {
		super(new BlueDogMascotOldModel());
	}
}
