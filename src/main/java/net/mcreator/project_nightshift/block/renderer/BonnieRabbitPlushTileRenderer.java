/*
 * Renders BonnieRabbitPlushTileEntity blocks through GeckoLib with a single model fixed here.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.BonnieRabbitPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieRabbitPlushTileRenderer extends GeoBlockRenderer<BonnieRabbitPlushTileEntity> {
	public BonnieRabbitPlushTileRenderer() {
		// This id becomes nightshift:geo/block/bonnie_rabbit_plush.geo.json, plus the texture and
		// animation files of the same name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "bonnie_rabbit_plush")));
	}
}
