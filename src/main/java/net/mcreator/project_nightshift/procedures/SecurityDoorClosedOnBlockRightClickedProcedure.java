/*
 * Right-click handler for the closed security door. It rebuilds the block at the clicked
 * coordinates as the open door, starting from that block's default state and applying values read
 * from the block currently in the world.
 */
package net.mcreator.project_nightshift.procedures;

import net.mcreator.project_nightshift.init.NightshiftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SecurityDoorClosedOnBlockRightClickedProcedure {
	/**
	 * Swaps the door for SECURITY_DOOR_OPEN, keeping the properties both share.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = NightshiftModBlocks.SECURITY_DOOR_OPEN.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			// Copying only happens when the open door defines the same property; a rejected value
			// is swallowed, and that property keeps its default.
			if (_pr != null && _bs.m_61143_(_pr) != null)
				try {
					_bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
	}
}
