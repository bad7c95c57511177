/*
 * Block entity whose type is BONNIE_RABBIT_PLUSH from NightshiftModBlockEntities, fetched with
 * get() in the constructor; all animation behaviour is inherited from AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BonnieRabbitPlushTileEntity extends AnimatedTileEntity {
	public BonnieRabbitPlushTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.BONNIE_RABBIT_PLUSH.get(), pos, state);
	}
}
