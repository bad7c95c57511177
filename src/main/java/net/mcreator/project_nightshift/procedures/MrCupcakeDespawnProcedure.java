/*
 * Removes the entity when the world's m_8044_ value modulo 24000 lies in 0..17999 and the entity's
 * level has m_5776_ false.
 */
package net.mcreator.project_nightshift.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MrCupcakeDespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		time = world.m_8044_() % 24000;
		if (time <= 17999 && time >= 0 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
