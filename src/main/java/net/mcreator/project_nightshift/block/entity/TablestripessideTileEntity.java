/*
 * Builds a block entity by passing the TABLESTRIPESSIDE type from NightshiftModBlockEntities, plus
 * the block's position and state, up to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TablestripessideTileEntity extends AnimatedTileEntity {
	public TablestripessideTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.TABLESTRIPESSIDE.get(), pos, state);
	}
}
