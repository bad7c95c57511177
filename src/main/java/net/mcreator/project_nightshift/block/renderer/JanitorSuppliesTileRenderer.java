/*
 * Draws JanitorSuppliesTileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.JanitorSuppliesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JanitorSuppliesTileRenderer extends GeoBlockRenderer<JanitorSuppliesTileEntity> {
	public JanitorSuppliesTileRenderer() {
		// The id becomes nightshift:geo/block/janitor_supplies.geo.json, and the texture and
		// animation are read under the same name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "janitor_supplies")));
	}
}
