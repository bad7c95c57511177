/*
 * Renders RedmattPlushTileEntity blocks through GeckoLib with a single fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.RedmattPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedmattPlushTileRenderer extends GeoBlockRenderer<RedmattPlushTileEntity> {
	public RedmattPlushTileRenderer() {
		// The id maps to nightshift:geo/block/redmatt_plush.geo.json and to a texture and
		// animation of the same name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "redmatt_plush")));
	}
}
