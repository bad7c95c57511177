/*
 * Builds a block entity by passing the CHICA_HEAD type from NightshiftModBlockEntities, plus the
 * block's position and state, to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChicaHeadTileEntity extends AnimatedTileEntity {
	public ChicaHeadTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.CHICA_HEAD.get(), pos, state);
	}
}
