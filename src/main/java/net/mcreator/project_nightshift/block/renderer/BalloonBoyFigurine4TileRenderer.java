/*
 * Draws BalloonBoyFigurine4TileEntity blocks with GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel that derives its geometry, texture and animation paths from the
 * nightshift:balloon_boy_figurine_4 id.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.BalloonBoyFigurine4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloonBoyFigurine4TileRenderer extends GeoBlockRenderer<BalloonBoyFigurine4TileEntity> {
	public BalloonBoyFigurine4TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "balloon_boy_figurine_4")));
	}
}
