/*
 * Handles a right-click on the block at (x, y, z) in one of two ways, chosen by entity.m_6144_().
 * When it is true, the block's "animation" property is set to 2 at once, and queued work later
 * replaces the block with BOX_6, copying property values that share a name. Otherwise the block is
 * replaced with PIZZA_7 straight away, and a player entity receives one PIZZA item.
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

public class Pizza6OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives no way to pick a branch, so nothing changes.
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Applies only if the block has an IntegerProperty named "animation" whose allowed
				// values include 2; a range of 0 to 1, for example, leaves the state untouched.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// The lambda re-reads the state when it runs, so the value 2 written above carries
			// into BOX_6 if BOX_6 has an "animation" property that accepts 2.
			NightshiftMod.queueServerWork(4, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NightshiftModBlocks.BOX_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over property values shared with the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the target property does not allow throws, and the exception
							// is ignored, which keeps the default value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			});
		} else if (!entity.m_6144_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = NightshiftModBlocks.PIZZA_7.get().m_49966_();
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
			// Non-player entities still cause the swap to PIZZA_7 but get no item;
			// giveItemToPlayer drops the stack if the inventory cannot hold it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NightshiftModItems.PIZZA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
