/*
 * Renders JesterMascotOldItem as worn armour through GeckoLib's armour renderer, backed by a new
 * JesterMascotOldModel.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.item.JesterMascotOldItem;
import net.mcreator.project_nightshift.item.model.JesterMascotOldModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class JesterMascotOldArmorRenderer extends GeoArmorRenderer<JesterMascotOldItem> {
	public JesterMascotOldArmorRenderer() {
		super(new JesterMascotOldModel());
	}
}
