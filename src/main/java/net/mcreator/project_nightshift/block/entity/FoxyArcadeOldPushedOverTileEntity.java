/*
 * Builds a block entity by passing the FOXY_ARCADE_OLD_PUSHED_OVER type from
 * NightshiftModBlockEntities, together with the block's position and state, up to
 * AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FoxyArcadeOldPushedOverTileEntity extends AnimatedTileEntity {
	public FoxyArcadeOldPushedOverTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.FOXY_ARCADE_OLD_PUSHED_OVER.get(), pos, state);
	}
}
