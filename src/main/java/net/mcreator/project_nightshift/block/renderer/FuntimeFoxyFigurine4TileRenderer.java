/*
 * Renders FuntimeFoxyFigurine4TileEntity blocks through GeckoLib with one fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.FuntimeFoxyFigurine4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FuntimeFoxyFigurine4TileRenderer extends GeoBlockRenderer<FuntimeFoxyFigurine4TileEntity> {
	public FuntimeFoxyFigurine4TileRenderer() {
		// DefaultedBlockGeoModel resolves this id to
		// nightshift:geo/block/funtime_foxy_figurine_4.geo.json plus the same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "funtime_foxy_figurine_4")));
	}
}
