/*
 * Draws BalloonBoyFigurine2TileEntity blocks with GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel that derives its geometry, texture and animation paths from the
 * nightshift:balloon_boy_figurine_2 id.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.BalloonBoyFigurine2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloonBoyFigurine2TileRenderer extends GeoBlockRenderer<BalloonBoyFigurine2TileEntity> {
	public BalloonBoyFigurine2TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "balloon_boy_figurine_2")));
	}
}
