/*
 * Builds a block entity by passing the REDMATT_PLUSH type from NightshiftModBlockEntities, plus
 * the block's position and state, to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedmattPlushTileEntity extends AnimatedTileEntity {
	public RedmattPlushTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.REDMATT_PLUSH.get(), pos, state);
	}
}
