/*
 * Renders FuntimeFoxyFigurineTileEntity blocks through GeckoLib with one fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.FuntimeFoxyFigurineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FuntimeFoxyFigurineTileRenderer extends GeoBlockRenderer<FuntimeFoxyFigurineTileEntity> {
	public FuntimeFoxyFigurineTileRenderer() {
		// DefaultedBlockGeoModel resolves this id to
		// nightshift:geo/block/funtime_foxy_figurine.geo.json plus the same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "funtime_foxy_figurine")));
	}
}
