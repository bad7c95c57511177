/*
 * Right-click handler that animates a block and then swaps it. It sets the block's animation
 * property to 3 at once, then queues a task that puts the default PIZZA_1 state at the same
 * position, copying over the current block's properties.
 */
package net.mcreator.project_nightshift.procedures;

import net.mcreator.project_nightshift.NightshiftMod;
import net.mcreator.project_nightshift.init.NightshiftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class Box1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int newIntValue = 3;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		// The write is skipped unless the block has an integer property named animation whose
		// allowed values include 3; flag 3 updates neighbours and notifies clients.
		if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(newIntValue))
			world.m_7731_(_bp, _bs.m_61124_(_integerProp, newIntValue), 3);
		NightshiftMod.queueServerWork(10, () -> {
			BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
			BlockState _bs2 = NightshiftModBlocks.PIZZA_1.get().m_49966_();
			// The block is read again inside the task, so it copies whatever stands there when the
			// task runs, not the state seen at the click.
			BlockState _bso = world.m_8055_(_bp2);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, so facing=north carries over only if PIZZA_1
				// also defines a property called facing.
				Property _pr = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_pr != null && _bs2.m_61143_(_pr) != null)
					try {
						// A value the target property does not allow makes the set throw; the
						// catch leaves that property at its default.
						_bs2 = _bs2.m_61124_(_pr, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp2, _bs2, 3);
		});
	}
}
