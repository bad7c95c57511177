/*
 * Draws BalloonBoyFigurine3TileEntity blocks with GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel that derives its geometry, texture and animation paths from the
 * nightshift:balloon_boy_figurine_3 id.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.BalloonBoyFigurine3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloonBoyFigurine3TileRenderer extends GeoBlockRenderer<BalloonBoyFigurine3TileEntity> {
	public BalloonBoyFigurine3TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "balloon_boy_figurine_3")));
	}
}
