/*
 * Renders TheMarionetteTileEntity blocks through GeckoLib with one fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.TheMarionetteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TheMarionetteTileRenderer extends GeoBlockRenderer<TheMarionetteTileEntity> {
	public TheMarionetteTileRenderer() {
		// The id becomes nightshift:geo/block/the_marionette.geo.json, with texture and animation
		// read under the same name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "the_marionette")));
	}
}
