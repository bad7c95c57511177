/*
 * Builds a block entity by passing the FOXY_ARCADE_OLD type from NightshiftModBlockEntities, plus
 * the block's position and state, to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FoxyArcadeOldTileEntity extends AnimatedTileEntity {
	public FoxyArcadeOldTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.FOXY_ARCADE_OLD.get(), pos, state);
	}
}
