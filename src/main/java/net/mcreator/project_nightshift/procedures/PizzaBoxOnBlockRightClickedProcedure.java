/*
 * Handles a right-click on a box block. It first sets the current block's "animation" property to
 * 3 when the allowed values include 3, then uses the block of the passed blockstate to choose
 * which pizza block replaces it. PIZZA_BOX maps to PIZZA_1, and BOX_2 through BOX_9 map to PIZZA_2
 * through PIZZA_9. Each swap is queued through NightshiftMod.queueServerWork with argument 10 and
 * copies property values that share a name. A block matching none of these gets only the animation
 * change, and BOX_6 to BOX_9, which the m_6144_() branches of the Pizza6 to Pizza9 procedures
 * place, are mapped here back to their pizza blocks.
 */
package net.mcreator.project_nightshift.procedures;

import java.util.Map;

import net.mcreator.project_nightshift.NightshiftMod;
import net.mcreator.project_nightshift.init.NightshiftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PizzaBoxOnBlockRightClickedProcedure {
	/**
	 * blockstate is only compared by block; the world state is re-read both for the animation
	 * update and inside each queued lambda, so blockstate is never written back.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		{
			int _value = 3;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// 3 is written only when the block has an IntegerProperty named "animation" that
			// allows it; otherwise this step is skipped, and the swap below still proceeds.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// The branch is chosen from blockstate, not from the state re-read above, so the animation
		// change cannot affect which branch is taken.
		if (blockstate.m_60734_() == NightshiftModBlocks.PIZZA_BOX.get()) {
			// The argument here is 10, against 4 in the Pizza procedures; the lambda captures only
			// world, x, y and z and reads the state when it runs, so whatever block stands there
			// by then is replaced with PIZZA_1.
			NightshiftMod.queueServerWork(10, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NightshiftModBlocks.PIZZA_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over property values shared with the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A rejected value, such as an "animation" of 3 on a PIZZA_1 whose
							// property does not allow 3, throws and is swallowed, which keeps
							// PIZZA_1's default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			});
		}
		// Each check is a separate if, not else-if, so every branch that matches queues its own
		// swap; BOX_2 leads to PIZZA_2.
		if (blockstate.m_60734_() == NightshiftModBlocks.BOX_2.get()) {
			NightshiftMod.queueServerWork(10, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NightshiftModBlocks.PIZZA_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			});
		}
		// BOX_3 becomes PIZZA_3 through the same copy-and-replace steps.
		if (blockstate.m_60734_() == NightshiftModBlocks.BOX_3.get()) {
			NightshiftMod.queueServerWork(10, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NightshiftModBlocks.PIZZA_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			});
		}
		// BOX_4 is mapped to PIZZA_4 in the same way.
		if (blockstate.m_60734_() == NightshiftModBlocks.BOX_4.get()) {
			NightshiftMod.queueServerWork(10, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NightshiftModBlocks.PIZZA_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			});
		}
		// BOX_5 is mapped to PIZZA_5 in the same way.
		if (blockstate.m_60734_() == NightshiftModBlocks.BOX_5.get()) {
			NightshiftMod.queueServerWork(10, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NightshiftModBlocks.PIZZA_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			});
		}
		// BOX_6 is what the m_6144_() branch of Pizza6OnBlockRightClickedProcedure places, so this
		// branch brings back PIZZA_6.
		if (blockstate.m_60734_() == NightshiftModBlocks.BOX_6.get()) {
			NightshiftMod.queueServerWork(10, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NightshiftModBlocks.PIZZA_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			});
		}
		// BOX_7, placed by the Pizza7 procedure's m_6144_() branch, turns back into PIZZA_7.
		if (blockstate.m_60734_() == NightshiftModBlocks.BOX_7.get()) {
			NightshiftMod.queueServerWork(10, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NightshiftModBlocks.PIZZA_7.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			});
		}
		// BOX_8, placed by the Pizza8 procedure's m_6144_() branch, turns back into PIZZA_8.
		if (blockstate.m_60734_() == NightshiftModBlocks.BOX_8.get()) {
			NightshiftMod.queueServerWork(10, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NightshiftModBlocks.PIZZA_8.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			});
		}
		// BOX_9 maps to PIZZA_9, whose procedure has no branch that moves it on to another pizza
		// block.
		if (blockstate.m_60734_() == NightshiftModBlocks.BOX_9.get()) {
			NightshiftMod.queueServerWork(10, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NightshiftModBlocks.PIZZA_9.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// If the state read when this runs has no property names in common with PIZZA_9,
				// the block is written with PIZZA_9's defaults unchanged.
				world.m_7731_(_bp, _bs, 3);
			});
		}
	}
}
