/*
 * PlainBlock whose m_6861_ override, after super, runs WallpaperCheckTopProcedure at this block's
 * own coordinates. The neighbor block and fromPos are passed only to super, so the procedure is
 * not told which neighbor triggered the call.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.procedures.WallpaperCheckTopProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class WallpaperBlock extends PlainBlock {
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		WallpaperCheckTopProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
