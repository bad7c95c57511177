/*
 * Renders MushroomManMascotItem as worn armour through GeckoLib, drawing it with a
 * MushroomManMascotModel owned by this renderer.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.item.MushroomManMascotItem;
import net.mcreator.project_nightshift.item.model.MushroomManMascotModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class MushroomManMascotArmorRenderer extends GeoArmorRenderer<MushroomManMascotItem> {
	public MushroomManMascotArmorRenderer() {
		super(new MushroomManMascotModel());
	}
}
