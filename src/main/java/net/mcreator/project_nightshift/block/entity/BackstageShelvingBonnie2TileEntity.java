/*
 * Block entity whose type is BACKSTAGE_SHELVING_BONNIE_2 from NightshiftModBlockEntities, fetched
 * with get() in the constructor; all animation behaviour is inherited from AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BackstageShelvingBonnie2TileEntity extends AnimatedTileEntity {
	public BackstageShelvingBonnie2TileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.BACKSTAGE_SHELVING_BONNIE_2.get(), pos, state);
	}
}
