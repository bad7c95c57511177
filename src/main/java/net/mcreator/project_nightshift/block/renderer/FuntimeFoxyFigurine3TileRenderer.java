/*
 * Renders FuntimeFoxyFigurine3TileEntity blocks through GeckoLib with one fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.FuntimeFoxyFigurine3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FuntimeFoxyFigurine3TileRenderer extends GeoBlockRenderer<FuntimeFoxyFigurine3TileEntity> {
	public FuntimeFoxyFigurine3TileRenderer() {
		// DefaultedBlockGeoModel resolves this id to
		// nightshift:geo/block/funtime_foxy_figurine_3.geo.json plus the same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "funtime_foxy_figurine_3")));
	}
}
