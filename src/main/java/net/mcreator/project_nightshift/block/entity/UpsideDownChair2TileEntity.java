/*
 * Builds a block entity by passing the UPSIDE_DOWN_CHAIR_2 type from NightshiftModBlockEntities,
 * plus the block's position and state, up to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UpsideDownChair2TileEntity extends AnimatedTileEntity {
	public UpsideDownChair2TileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.UPSIDE_DOWN_CHAIR_2.get(), pos, state);
	}
}
