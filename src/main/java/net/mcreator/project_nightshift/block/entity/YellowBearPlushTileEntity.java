/*
 * Builds a block entity by passing the YELLOW_BEAR_PLUSH type from NightshiftModBlockEntities,
 * plus the block's position and state, up to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowBearPlushTileEntity extends AnimatedTileEntity {
	public YellowBearPlushTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.YELLOW_BEAR_PLUSH.get(), pos, state);
	}
}
