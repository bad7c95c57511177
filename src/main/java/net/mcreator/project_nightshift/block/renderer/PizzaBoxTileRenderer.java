/*
 * Draws PizzaBoxTileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.PizzaBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzaBoxTileRenderer extends GeoBlockRenderer<PizzaBoxTileEntity> {
	public PizzaBoxTileRenderer() {
		// DefaultedBlockGeoModel turns this id into nightshift:geo/block/pizza_box.geo.json plus
		// the matching texture and animation.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "pizza_box")));
	}
}
