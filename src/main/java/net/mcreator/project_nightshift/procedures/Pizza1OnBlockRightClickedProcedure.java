/*
 * Reacts to a right-click on a pizza block at (x, y, z) and chooses by the entity's m_6144_. When
 * it is true, the block's "animation" property is set to 2, and after a queued delay of 4 the
 * block becomes PIZZA_BOX. When it is false, the block becomes PIZZA_2 at once and a player gets
 * one PIZZA item. Both swaps copy same-named state properties onto the new block's default state.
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

public class Pizza1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The block changes only if it has an IntegerProperty named "animation" that
				// accepts 2 according to m_6908_; otherwise it is left as is, and the delayed swap
				// still runs.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// The block is read again when the queued work runs, so the copy uses the state
			// present then. With animation at 2, a PIZZA_BOX that also defines an "animation"
			// property accepting 2 starts at 2.
			NightshiftMod.queueServerWork(4, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bsp = NightshiftModBlocks.PIZZA_BOX.get().m_49966_();
					// carry matching state properties over to the replacement block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bsp.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bsp.m_61143_(_property) != null)
							try {
								// If the new property rejects the value, the exception is dropped
								// and that property keeps its default. Properties the new block
								// lacks are skipped.
								_bsp = _bsp.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bsp, 3);
				}
			});
		}
		if (!entity.m_6144_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsp = NightshiftModBlocks.PIZZA_2.get().m_49966_();
				// carry matching state properties over to the replacement block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bsp.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsp.m_61143_(_property) != null)
						try {
							_bsp = _bsp.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bsp, 3);
			}
			// Only a Player receives the item; any other entity still causes the swap to PIZZA_2.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NightshiftModItems.PIZZA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
