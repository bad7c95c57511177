package net.mcreator.project_nightshift.procedures;

import net.mcreator.project_nightshift.NightshiftMod;
import net.mcreator.project_nightshift.init.NightshiftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Mirror of the off-button handler: it swaps the clicked button for CLONE_OFF and keeps its
 * properties. It then hands each SECURITY_DOOR_CLOSED at the same eight spots two blocks below to
 * the closed-door procedure. A task queued with 23, not 21, later places DOOR_BUTTON_OFF at the
 * same position.
 */
public class DoorButtonOnOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs2 = NightshiftModBlocks.CLONE_OFF.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// Properties match by name; for example, a facing property keeps its value only if
		// CLONE_OFF defines facing and allows that value, otherwise the catch keeps the default.
		for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _pr = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_pr != null && _bs2.m_61143_(_pr) != null)
				try {
					_bs2 = _bs2.m_61124_(_pr, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// The button block is replaced before the doors are checked, so the checks below see the
		// world with CLONE_OFF already in place.
		world.m_7731_(_bp, _bs2, 3);
		// Only blocks that are exactly SECURITY_DOOR_CLOSED are passed on; any other block at
		// these offsets is left alone, and several matching doors are each handled in turn.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1)).m_60734_() == NightshiftModBlocks.SECURITY_DOOR_CLOSED.get()) {
			SecurityDoorClosedOnBlockRightClickedProcedure.execute(world, x - 1, y - 2, z - 1, blockstate);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z - 1)).m_60734_() == NightshiftModBlocks.SECURITY_DOOR_CLOSED.get()) {
			SecurityDoorClosedOnBlockRightClickedProcedure.execute(world, x + 2, y - 2, z - 1, blockstate);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1)).m_60734_() == NightshiftModBlocks.SECURITY_DOOR_CLOSED.get()) {
			SecurityDoorClosedOnBlockRightClickedProcedure.execute(world, x + 1, y - 2, z + 1, blockstate);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 1)).m_60734_() == NightshiftModBlocks.SECURITY_DOOR_CLOSED.get()) {
			SecurityDoorClosedOnBlockRightClickedProcedure.execute(world, x - 2, y - 2, z + 1, blockstate);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1)).m_60734_() == NightshiftModBlocks.SECURITY_DOOR_CLOSED.get()) {
			SecurityDoorClosedOnBlockRightClickedProcedure.execute(world, x - 1, y - 2, z + 1, blockstate);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 2)).m_60734_() == NightshiftModBlocks.SECURITY_DOOR_CLOSED.get()) {
			SecurityDoorClosedOnBlockRightClickedProcedure.execute(world, x - 1, y - 2, z - 2, blockstate);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1)).m_60734_() == NightshiftModBlocks.SECURITY_DOOR_CLOSED.get()) {
			SecurityDoorClosedOnBlockRightClickedProcedure.execute(world, x + 1, y - 2, z - 1, blockstate);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 2)).m_60734_() == NightshiftModBlocks.SECURITY_DOOR_CLOSED.get()) {
			SecurityDoorClosedOnBlockRightClickedProcedure.execute(world, x + 1, y - 2, z + 2, blockstate);
		}
		// Nothing cancels this task, so the block at the position becomes DOOR_BUTTON_OFF when it
		// runs, even if it was changed in the meantime.
		NightshiftMod.queueServerWork(23, () -> {
			BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
			BlockState _bs22 = NightshiftModBlocks.DOOR_BUTTON_OFF.get().m_49966_();
			BlockState _bso2 = world.m_8055_(_bp2);
			// The source state is the block present when the task runs, normally the CLONE_OFF
			// placed above.
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry2 : _bso2.m_61148_().entrySet()) {
				Property _pr2 = _bs22.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
				if (_pr2 != null && _bs22.m_61143_(_pr2) != null)
					try {
						_bs22 = _bs22.m_61124_(_pr2, (Comparable) entry2.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp2, _bs22, 3);
		});
	}
}
