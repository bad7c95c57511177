/*
 * Renders FoxyPiratePlushTileEntity blocks through GeckoLib with a single model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.FoxyPiratePlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyPiratePlushTileRenderer extends GeoBlockRenderer<FoxyPiratePlushTileEntity> {
	public FoxyPiratePlushTileRenderer() {
		// The id resolves to nightshift:geo/block/foxy_pirate_plush.geo.json, and texture and
		// animation are looked up under the same name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "foxy_pirate_plush")));
	}
}
