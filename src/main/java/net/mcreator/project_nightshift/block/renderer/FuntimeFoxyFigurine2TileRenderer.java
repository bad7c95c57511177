/*
 * Renders FuntimeFoxyFigurine2TileEntity blocks through GeckoLib with one fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.FuntimeFoxyFigurine2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FuntimeFoxyFigurine2TileRenderer extends GeoBlockRenderer<FuntimeFoxyFigurine2TileEntity> {
	public FuntimeFoxyFigurine2TileRenderer() {
		// DefaultedBlockGeoModel resolves this id to
		// nightshift:geo/block/funtime_foxy_figurine_2.geo.json plus the same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "funtime_foxy_figurine_2")));
	}
}
