/*
 * Draws MoveSignGlowTileEntity blocks through GeckoLib with one fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.MoveSignGlowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MoveSignGlowTileRenderer extends GeoBlockRenderer<MoveSignGlowTileEntity> {
	public MoveSignGlowTileRenderer() {
		// The id resolves to nightshift:geo/block/move_sign_glow.geo.json, with texture and
		// animation taken under the same name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "move_sign_glow")));
	}
}
