/*
 * Block entity whose type is BALLOON_BOY_FIGURINE_4 from NightshiftModBlockEntities, fetched with
 * get() in the constructor; all animation behaviour is inherited from AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BalloonBoyFigurine4TileEntity extends AnimatedTileEntity {
	public BalloonBoyFigurine4TileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.BALLOON_BOY_FIGURINE_4.get(), pos, state);
	}
}
