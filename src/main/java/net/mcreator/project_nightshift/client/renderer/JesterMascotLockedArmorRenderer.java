/*
 * Renders JesterMascotLockedItem as worn armour with GeckoLib, using a JesterMascotLockedModel
 * instance for geometry and textures.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.item.JesterMascotLockedItem;
import net.mcreator.project_nightshift.item.model.JesterMascotLockedModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class JesterMascotLockedArmorRenderer extends GeoArmorRenderer<JesterMascotLockedItem> {
	public JesterMascotLockedArmorRenderer() {
		super(new JesterMascotLockedModel());
	}
}
