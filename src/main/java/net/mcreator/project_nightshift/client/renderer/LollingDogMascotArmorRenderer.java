/*
 * Renders LollingDogMascotItem as worn armour with GeckoLib, using a LollingDogMascotModel for its
 * geometry and textures.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.item.LollingDogMascotItem;
import net.mcreator.project_nightshift.item.model.LollingDogMascotModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class LollingDogMascotArmorRenderer extends GeoArmorRenderer<LollingDogMascotItem> {
	public LollingDogMascotArmorRenderer() {
		super(new LollingDogMascotModel());
	}
}
