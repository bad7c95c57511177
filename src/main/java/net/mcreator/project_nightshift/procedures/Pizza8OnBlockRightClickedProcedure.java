/*
 * Reacts to a right-click at (x, y, z) according to entity.m_6144_(). When it is true, the block's
 * "animation" value becomes 2 where allowed, and queued work replaces the block with BOX_8,
 * keeping property values whose names match. When it is false, the block turns into PIZZA_9
 * immediately, and a player gets one PIZZA item.
 */
package net.mcreator.project_nightshift.procedures;

import java.util.Map;

import net.mcreator.project_nightshift.NightshiftMod;
import net.mcreator.project_nightshift.init.NightshiftModBlocks;
import net.mcreator.project_nightshift.init.NightshiftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class Pizza8OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the method return before touching the world.
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Both conditions must hold: the property named "animation" is an IntegerProperty,
				// and its value set contains 2.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Property values are gathered from the state present when the queued lambda runs, not
			// from the state seen here, so the 2 written above is included.
			NightshiftMod.queueServerWork(4, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NightshiftModBlocks.BOX_8.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over property values shared with the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the copied value is invalid for BOX_8's property, the exception
							// is caught and that property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			});
		} else if (!entity.m_6144_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = NightshiftModBlocks.PIZZA_9.get().m_49966_();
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
			// The swap to PIZZA_9 happens for every entity, but only a Player receives the single
			// PIZZA stack.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NightshiftModItems.PIZZA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
