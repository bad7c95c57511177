/*
 * Block entity whose type is BONNIE_HEAD_PUSHED_OVER from NightshiftModBlockEntities, fetched with
 * get() in the constructor; all animation behaviour is inherited from AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BonnieHeadPushedOverTileEntity extends AnimatedTileEntity {
	public BonnieHeadPushedOverTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.BONNIE_HEAD_PUSHED_OVER.get(), pos, state);
	}
}
