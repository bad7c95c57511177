/*
 * Builds a block entity by passing the THE_MARIONETTE type from NightshiftModBlockEntities, plus
 * the block's position and state, to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TheMarionetteTileEntity extends AnimatedTileEntity {
	public TheMarionetteTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.THE_MARIONETTE.get(), pos, state);
	}
}
