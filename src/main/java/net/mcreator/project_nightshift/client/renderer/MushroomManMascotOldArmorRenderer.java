/*
 * Renders MushroomManMascotOldItem as worn armour with GeckoLib's armour renderer, backed by a new
 * MushroomManMascotOldModel instance.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.item.MushroomManMascotOldItem;
import net.mcreator.project_nightshift.item.model.MushroomManMascotOldModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class MushroomManMascotOldArmorRenderer extends GeoArmorRenderer<MushroomManMascotOldItem> {
	public MushroomManMascotOldArmorRenderer() {
		super(new MushroomManMascotOldModel());
	}
}
