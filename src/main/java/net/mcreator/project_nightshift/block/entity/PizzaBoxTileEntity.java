/*
 * Builds a block entity by passing the PIZZA_BOX type from NightshiftModBlockEntities, plus the
 * block's position and state, to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PizzaBoxTileEntity extends AnimatedTileEntity {
	public PizzaBoxTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.PIZZA_BOX.get(), pos, state);
	}
}
