/*
 * Renders ChicaHeadTileEntity blocks through GeckoLib with a single model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.ChicaHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaHeadTileRenderer extends GeoBlockRenderer<ChicaHeadTileEntity> {
	public ChicaHeadTileRenderer() {
		// The id maps to nightshift:geo/block/chica_head.geo.json and to a texture and animation
		// of the same name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "chica_head")));
	}
}
