/*
 * Calls m_146870_ on a non-null entity when neither m_20160_ nor its level's m_5776_ is true.
 */
package net.mcreator.project_nightshift.procedures;

import net.minecraft.world.entity.Entity;

public class SeatEntityTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (!entity.m_20160_() && !entity.m_9236_().m_5776_()) {
            entity.m_146870_();
         }

      }
   }
}
