/*
 * Renders FreddyFazbearPlushieTileEntity blocks through GeckoLib with a single fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.FreddyFazbearPlushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyFazbearPlushieTileRenderer extends GeoBlockRenderer<FreddyFazbearPlushieTileEntity> {
	public FreddyFazbearPlushieTileRenderer() {
		// From this id the defaulted model derives
		// nightshift:geo/block/freddy_fazbear_plushie.geo.json and the same-named texture and
		// animation.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "freddy_fazbear_plushie")));
	}
}
