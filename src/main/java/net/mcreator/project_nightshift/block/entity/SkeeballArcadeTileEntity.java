/*
 * Builds a block entity by passing the SKEEBALL_ARCADE type from NightshiftModBlockEntities, plus
 * the block's position and state, to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SkeeballArcadeTileEntity extends AnimatedTileEntity {
	public SkeeballArcadeTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.SKEEBALL_ARCADE.get(), pos, state);
	}
}
