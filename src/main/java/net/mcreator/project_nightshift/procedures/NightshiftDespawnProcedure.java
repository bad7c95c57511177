/*
 * Removes the entity when the world is a Level with m_46461_ true and the entity's level has
 * m_5776_ false; any other accessor never causes removal.
 */
package net.mcreator.project_nightshift.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightshiftDespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl0 && (_lvl0.m_46461_() && !entity.m_9236_().m_5776_()))
			entity.m_146870_();
	}
}
