/*
 * Renders TicketEaterTileEntity blocks through GeckoLib with one fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.TicketEaterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TicketEaterTileRenderer extends GeoBlockRenderer<TicketEaterTileEntity> {
	public TicketEaterTileRenderer() {
		// The id becomes nightshift:geo/block/ticket_eater.geo.json, with texture and animation
		// read under the same name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "ticket_eater")));
	}
}
