/*
 * Builds a block entity by passing the PIZZA_5 type from NightshiftModBlockEntities, with position
 * and state, to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Pizza5TileEntity extends AnimatedTileEntity {
	public Pizza5TileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.PIZZA_5.get(), pos, state);
	}
}
