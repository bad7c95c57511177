/*
 * Renders SecurityDeskTileEntity blocks through GeckoLib with a single fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.SecurityDeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDeskTileRenderer extends GeoBlockRenderer<SecurityDeskTileEntity> {
	public SecurityDeskTileRenderer() {
		// The id maps to nightshift:geo/block/security_desk.geo.json and to a texture and
		// animation of the same name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "security_desk")));
	}
}
