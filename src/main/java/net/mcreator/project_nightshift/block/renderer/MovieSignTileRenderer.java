/*
 * Draws MovieSignTileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.MovieSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MovieSignTileRenderer extends GeoBlockRenderer<MovieSignTileEntity> {
	public MovieSignTileRenderer() {
		// The id resolves to nightshift:geo/block/movie_sign.geo.json, with texture and animation
		// taken under the same name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "movie_sign")));
	}
}
