/*
 * Draws DeactivatedEndo01TileEntity blocks through GeckoLib with one fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.DeactivatedEndo01TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeactivatedEndo01TileRenderer extends GeoBlockRenderer<DeactivatedEndo01TileEntity> {
	public DeactivatedEndo01TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "deactivated_endo_01")));
	}
}
