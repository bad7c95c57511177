/*
 * Block entity whose type is BACKSTAGE_SHELVING from NightshiftModBlockEntities, fetched with
 * get() in the constructor; all animation behaviour is inherited from AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BackstageShelvingTileEntity extends AnimatedTileEntity {
	public BackstageShelvingTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.BACKSTAGE_SHELVING.get(), pos, state);
	}
}
