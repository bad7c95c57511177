package net.mcreator.project_nightshift.procedures;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Night counterpart of the day swap: it stores the entity's first position and yaw in persistent
 * data. When the time of day is 18000 to 23999, it spawns a NIGHTSHIFT_WITHERED_FREDDY there
 * facing the stored yaw and removes the caller.
 */
public class ChangeToNightProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// Day time 42000 gives 42000 % 24000 = 18000, the first tick of the window.
		time = world.m_8044_() % 24000;
		if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
			entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
			entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
			entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
			entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
			entity.getPersistentData().m_128359_("gotCordinates", "true");
		}
		// Together with the day window 0 to 17999, this range covers every non-negative remainder,
		// so one of the two swaps can fire at any time.
		if (!(time <= 23999 && time >= 18000))
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = NightshiftModEntities.NIGHTSHIFT_WITHERED_FREDDY.get()
					.m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"),
									entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Yaw, body and head rotation all get the stored yaw, so the new mob faces the
				// same way as the one it replaces.
				entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
			}
		}
		// The caller is removed only on the server, after the spawn attempt.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
