/*
 * GeckoLib monster whose packet constructor resolves the registered NIGHTSHIFT_WITHERED_FREDDY
 * type. Its m_6075_ override runs the inherited behaviour first, then passes the m_9236_() level
 * and this entity to ChangeToDayProcedure, in place of the ChangeToNightProcedure that
 * WitheredFreddyEntity calls.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.mcreator.project_nightshift.procedures.ChangeToDayProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightshiftWitheredFreddyEntity extends GeoMonsterEntity {
	public NightshiftWitheredFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.NIGHTSHIFT_WITHERED_FREDDY.get(), world);
	}

	public NightshiftWitheredFreddyEntity(EntityType<NightshiftWitheredFreddyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ChangeToDayProcedure.execute(this.m_9236_(), this);
	}
}
