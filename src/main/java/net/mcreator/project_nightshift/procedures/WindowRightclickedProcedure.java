/*
 * Places the nightshift:window structure template one block above (x, y, z), rotated according to
 * the Direction from the entity's m_6350_, then emits the block.stone.place sound at (x, y, z).
 * Placement happens only when the world is a ServerLevel. The sound step runs for any Level,
 * through m_5594_ when m_5776_ is false and through m_7785_ otherwise. A null entity skips
 * everything.
 */
package net.mcreator.project_nightshift.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class WindowRightclickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // The four direction tests are independent ifs, and each reloads the template: NORTH uses
         // no rotation, SOUTH 180 degrees, WEST counterclockwise 90 and EAST clockwise 90. UP or
         // DOWN matches none, so nothing is placed, but the sound still plays.
         if (entity.m_6350_() == Direction.NORTH && world instanceof ServerLevel _level) {
            StructureTemplate _stpl = _level.m_215082_().m_230359_(new ResourceLocation("nightshift", "window"));
            // A template lookup that returns null is skipped without any error.
            if (_stpl != null) {
               // The same position is passed as both BlockPos arguments; for example, x=10, y=64,
               // z=5 puts the template at (10, 65, 5).
               _stpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1.0D, z), BlockPos.m_274561_(x, y + 1.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (entity.m_6350_() == Direction.SOUTH && world instanceof ServerLevel _level) {
            StructureTemplate _stpl = _level.m_215082_().m_230359_(new ResourceLocation("nightshift", "window"));
            if (_stpl != null) {
               _stpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1.0D, z), BlockPos.m_274561_(x, y + 1.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (entity.m_6350_() == Direction.WEST && world instanceof ServerLevel _level) {
            StructureTemplate _stpl = _level.m_215082_().m_230359_(new ResourceLocation("nightshift", "window"));
            if (_stpl != null) {
               _stpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1.0D, z), BlockPos.m_274561_(x, y + 1.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (entity.m_6350_() == Direction.EAST && world instanceof ServerLevel _level) {
            StructureTemplate _stpl = _level.m_215082_().m_230359_(new ResourceLocation("nightshift", "window"));
            if (_stpl != null) {
               _stpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1.0D, z), BlockPos.m_274561_(x, y + 1.0D, z), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         // The sound runs whether or not a structure was placed, including when the template is
         // missing.
         if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
               _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.BLOCKS, 1.0F, 1.0F);
            } else {
               _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
            }
         }

      }
   }
}
