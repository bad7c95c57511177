/*
 * Block entity whose type is BALLOON_BOY_FIGURINE from NightshiftModBlockEntities, fetched with
 * get() in the constructor; all animation behaviour is inherited from AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BalloonBoyFigurineTileEntity extends AnimatedTileEntity {
	public BalloonBoyFigurineTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.BALLOON_BOY_FIGURINE.get(), pos, state);
	}
}
