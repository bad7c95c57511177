/*
 * Handles a right-click only when entity.m_6144_() is true: the block's "animation" property is
 * set to 2 if allowed, and queued work replaces it with BOX_9, copying same-named property values.
 * When m_6144_() is false, nothing happens, unlike the Pizza6 to Pizza8 procedures, which advance
 * the block and hand out a PIZZA item.
 */
package net.mcreator.project_nightshift.procedures;

import java.util.Map;

import net.mcreator.project_nightshift.NightshiftMod;
import net.mcreator.project_nightshift.init.NightshiftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class Pizza9OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// The lambda reads the state as it is when run, so an "animation" of 2 carries into
			// BOX_9 if BOX_9's property accepts it.
			NightshiftMod.queueServerWork(4, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NightshiftModBlocks.BOX_9.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over property values shared with the old state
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
	}
}
