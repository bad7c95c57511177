/*
 * Turns the block at (x, y, z) into WALLPAPER_TOP unless the block above is in the default state
 * of WALLPAPER_TOP, WALLPAPER_TOP_2, WALLPAPER_TOP_3 or WALLPAPER.
 */
package net.mcreator.project_nightshift.procedures;

import java.util.Map;

import net.mcreator.project_nightshift.init.NightshiftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WallpaperCheckTopProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The state above is read four times and each comparison is by identity, so a block of those
      // types in a non-default state still lets the replacement run.
      if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)) != NightshiftModBlocks.WALLPAPER_TOP.get().m_49966_() && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)) != NightshiftModBlocks.WALLPAPER_TOP_2.get().m_49966_() && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)) != NightshiftModBlocks.WALLPAPER_TOP_3.get().m_49966_() && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)) != NightshiftModBlocks.WALLPAPER.get().m_49966_()) {
         BlockPos _bp = BlockPos.m_274561_(x, y, z);
         BlockState _bs = NightshiftModBlocks.WALLPAPER_TOP.get().m_49966_();
         BlockState _bso = world.m_8055_(_bp);
         // carry over matching properties from the replaced block
         for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            // Properties are matched by name, and a failed m_61124_ call is ignored, so that
            // property keeps its WALLPAPER_TOP value.
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }
   }
}
