/*
 * Looks at the block one below (x, y, z) and, depending on which wallpaper default state sits
 * there, rewrites the lower block, the block at (x, y, z), or both to a paired wallpaper block.
 * The five tests run in sequence rather than as an else-if chain, so each later test reads the
 * lower block as earlier branches left it. Every rewrite goes through the same property-copying
 * loop before m_7731_ stores the new state.
 */
package net.mcreator.project_nightshift.procedures;

import java.util.Map;

import net.mcreator.project_nightshift.init.NightshiftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WallpaperCheckProcedure {
   // Each replacement keeps the matching block state properties of the block it overwrites.
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The comparison is by identity against the state from m_49966_, so a lower block of this
      // type whose property values differ from that state does not match and nothing changes.
      if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == NightshiftModBlocks.WALLPAPER_TOP.get().m_49966_()) {
         BlockPos _bp = BlockPos.m_274561_(x, y, z);
         BlockState _bs = NightshiftModBlocks.WALLPAPER_TOP.get().m_49966_();
         // _bso is the state currently at (x, y, z), so the new top block inherits properties from
         // whatever occupies this position, not from the wallpaper below.
         BlockState _bso = world.m_8055_(_bp);
         for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            // Matching is by property name: the old property's name is looked up in the new
            // block's state definition, and a name the new block lacks yields null and is skipped.
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               // Any exception from m_61124_ is swallowed and _bs keeps the value it had, so one
               // unusable property does not stop the rest; for example, an old facing=north is
               // copied only if the new block has a facing property that accepts north.
               try {
                  _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
         // The lower position is rewritten second, becoming WALLPAPER with properties taken from
         // the WALLPAPER_TOP state found there.
         _bp = BlockPos.m_274561_(x, y - 1, z);
         _bs = NightshiftModBlocks.WALLPAPER.get().m_49966_();
         _bso = world.m_8055_(_bp);
         for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // WALLPAPER_TOP_2 below gives the same result as the first branch, and this test sees the
      // lower block as the first branch may already have replaced it.
      if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == NightshiftModBlocks.WALLPAPER_TOP_2.get().m_49966_()) {
         BlockPos _bp = BlockPos.m_274561_(x, y, z);
         BlockState _bs = NightshiftModBlocks.WALLPAPER_TOP.get().m_49966_();
         BlockState _bso = world.m_8055_(_bp);
         for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
         _bp = BlockPos.m_274561_(x, y - 1, z);
         _bs = NightshiftModBlocks.WALLPAPER.get().m_49966_();
         _bso = world.m_8055_(_bp);
         for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // WALLPAPER_TOP_3 below is handled the same way, producing WALLPAPER_TOP above and WALLPAPER
      // below.
      if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == NightshiftModBlocks.WALLPAPER_TOP_3.get().m_49966_()) {
         BlockPos _bp = BlockPos.m_274561_(x, y, z);
         BlockState _bs = NightshiftModBlocks.WALLPAPER_TOP.get().m_49966_();
         BlockState _bso = world.m_8055_(_bp);
         for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
         _bp = BlockPos.m_274561_(x, y - 1, z);
         _bs = NightshiftModBlocks.WALLPAPER.get().m_49966_();
         _bso = world.m_8055_(_bp);
         for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // For WALLPAPER_BLACK only the upper position changes, becoming WALLPAPER_BLACK_TOP; the
      // block below stays as it is.
      if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == NightshiftModBlocks.WALLPAPER_BLACK.get().m_49966_()) {
         BlockPos _bp = BlockPos.m_274561_(x, y, z);
         BlockState _bs = NightshiftModBlocks.WALLPAPER_BLACK_TOP.get().m_49966_();
         BlockState _bso = world.m_8055_(_bp);
         for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null) {
               try {
                  _bs = _bs.m_61124_(property, (Comparable)entry.getValue());
               } catch (Exception e) {
               }
            }
         }

         world.m_7731_(_bp, _bs, 3);
      }

      // CHECKERED_WALLPAPER below is swapped in place for CHECKERED_WALLPAPER_ALT, and (x, y, z)
      // is not touched.
      if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == NightshiftModBlocks.CHECKERED_WALLPAPER.get().m_49966_()) {
         BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
         BlockState _bs = NightshiftModBlocks.CHECKERED_WALLPAPER_ALT.get().m_49966_();
         // The source here is the lower block itself, which the test above fixed to the default
         // CHECKERED_WALLPAPER state, so the copied values are those defaults.
         BlockState _bso = world.m_8055_(_bp);
         for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
