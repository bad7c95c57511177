/*
 * Draws BalloonBoyFigurineTileEntity blocks with GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel that derives its geometry, texture and animation paths from the
 * nightshift:balloon_boy_figurine id.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.BalloonBoyFigurineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloonBoyFigurineTileRenderer extends GeoBlockRenderer<BalloonBoyFigurineTileEntity> {
	public BalloonBoyFigurineTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "balloon_boy_figurine")));
	}
}
