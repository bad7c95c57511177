/*
 * On the first call it stores the entity's position and yaw in persistent data, with a
 * "gotCordinates" flag so later calls reuse those values. While the world's m_8044_ value modulo
 * 24000 lies in 18000..23999, each call summons a NIGHTSHIFT_LEFTY at the stored spot with the
 * stored yaw. It then removes the calling entity if m_5776_ is false.
 */
package net.mcreator.project_nightshift.procedures;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LeftyNightProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		time = world.m_8044_() % 24000;
		// remember the original position and facing once, so the night form spawns in the same place
		if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
			entity.getPersistentData().m_128347_("spawnX", (entity.m_20185_()));
			entity.getPersistentData().m_128347_("spawnY", (entity.m_20186_()));
			entity.getPersistentData().m_128347_("spawnZ", (entity.m_20189_()));
			entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
			// The flag is the string "true", and the check above compares against exactly that
			// string, so this block runs once per entity's persistent data.
			entity.getPersistentData().m_128359_("gotCordinates", "true");
		}
		// For a non-negative value the remainder never exceeds 23999, so in effect this tests time
		// >= 18000; for example, 42500 gives 18500 and qualifies.
		if (time <= 23999 && time >= 18000) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = NightshiftModEntities.NIGHTSHIFT_LEFTY.get().m_262496_(_level,
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				}
			}
			// Removal happens whether or not the level was a ServerLevel and whether or not the
			// spawn returned an entity.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
