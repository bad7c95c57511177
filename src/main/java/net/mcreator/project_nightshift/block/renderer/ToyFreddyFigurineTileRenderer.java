/*
 * Renders ToyFreddyFigurineTileEntity through GeckoLib using a defaulted model whose assets come
 * from one unsuffixed id.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.ToyFreddyFigurineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyFreddyFigurineTileRenderer extends GeoBlockRenderer<ToyFreddyFigurineTileEntity> {
	public ToyFreddyFigurineTileRenderer() {
		// The defaulted model builds the geo, texture and animation paths from
		// "toy_freddy_figurine" in the nightshift namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "toy_freddy_figurine")));
	}
}
