/*
 * Renders JesterMascotItem as worn armour through GeckoLib, drawing it with a JesterMascotModel
 * created for this renderer.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.item.JesterMascotItem;
import net.mcreator.project_nightshift.item.model.JesterMascotModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class JesterMascotArmorRenderer extends GeoArmorRenderer<JesterMascotItem> {
	public JesterMascotArmorRenderer() {
		super(new JesterMascotModel());
	}
}
