/*
 * Armor renderer that draws TigerRockMascotOldItem through the GeckoLib 3 GeoArmorRenderer,
 * supplying a new TigerRockMascotOldModel as its model.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.item.TigerRockMascotOldItem;
import net.mcreator.project_nightshift.item.model.TigerRockMascotOldModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class TigerRockMascotOldArmorRenderer extends GeoArmorRenderer<TigerRockMascotOldItem> {
	public TigerRockMascotOldArmorRenderer() {
		super(new TigerRockMascotOldModel());
	}
}
