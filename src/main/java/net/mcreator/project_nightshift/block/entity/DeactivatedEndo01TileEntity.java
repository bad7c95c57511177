/*
 * Builds a block entity by passing the DEACTIVATED_ENDO_01 type from NightshiftModBlockEntities,
 * plus the block's position and state, up to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DeactivatedEndo01TileEntity extends AnimatedTileEntity {
	public DeactivatedEndo01TileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.DEACTIVATED_ENDO_01.get(), pos, state);
	}
}
