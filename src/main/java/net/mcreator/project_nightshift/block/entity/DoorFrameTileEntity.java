/*
 * Builds a block entity by passing the DOOR_FRAME type from NightshiftModBlockEntities, plus the
 * block's position and state, to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoorFrameTileEntity extends AnimatedTileEntity {
	public DoorFrameTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.DOOR_FRAME.get(), pos, state);
	}
}
