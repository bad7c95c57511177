/*
 * GeckoLib monster whose packet constructor resolves the registered WITHERED_FREDDY type. Its
 * m_6075_ override finishes the inherited behaviour first, then passes the m_9236_() level and
 * this entity to ChangeToNightProcedure, the counterpart of the ChangeToDayProcedure hook in
 * NightshiftWitheredFreddyEntity.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.mcreator.project_nightshift.procedures.ChangeToNightProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredFreddyEntity extends GeoMonsterEntity {
	public WitheredFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.WITHERED_FREDDY.get(), world);
	}

	public WitheredFreddyEntity(EntityType<WitheredFreddyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ChangeToNightProcedure.execute(this.m_9236_(), this);
	}
}
