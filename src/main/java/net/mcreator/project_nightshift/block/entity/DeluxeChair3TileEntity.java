/*
 * Builds a block entity by passing the DELUXE_CHAIR_3 type from NightshiftModBlockEntities, plus
 * the block's position and state, to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DeluxeChair3TileEntity extends AnimatedTileEntity {
	public DeluxeChair3TileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.DELUXE_CHAIR_3.get(), pos, state);
	}
}
