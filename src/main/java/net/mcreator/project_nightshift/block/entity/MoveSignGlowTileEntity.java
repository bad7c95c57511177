/*
 * Builds a block entity by passing the MOVE_SIGN_GLOW type from NightshiftModBlockEntities, plus
 * the block's position and state, to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MoveSignGlowTileEntity extends AnimatedTileEntity {
	public MoveSignGlowTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.MOVE_SIGN_GLOW.get(), pos, state);
	}
}
