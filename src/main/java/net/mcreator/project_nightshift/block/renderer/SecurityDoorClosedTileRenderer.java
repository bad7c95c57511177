/*
 * Draws SecurityDoorClosedTileEntity blocks through GeckoLib with one fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.SecurityDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDoorClosedTileRenderer extends GeoBlockRenderer<SecurityDoorClosedTileEntity> {
	public SecurityDoorClosedTileRenderer() {
		// From this id the defaulted model derives
		// nightshift:geo/block/security_door_closed.geo.json and the same-named texture and
		// animation.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "security_door_closed")));
	}
}
