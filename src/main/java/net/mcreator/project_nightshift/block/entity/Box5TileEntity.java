/*
 * Block entity whose type is BOX_5 from NightshiftModBlockEntities, fetched with get() in the
 * constructor; animation behaviour comes from AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Box5TileEntity extends AnimatedTileEntity {
	public Box5TileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.BOX_5.get(), pos, state);
	}
}
