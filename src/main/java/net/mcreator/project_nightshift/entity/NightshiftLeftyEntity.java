/*
 * GeckoLib monster whose packet constructor resolves the registered NIGHTSHIFT_LEFTY type. Its
 * m_6075_ override runs the inherited behaviour first, then passes the m_9236_() level and this
 * entity to LeftyDayProcedure, in place of the LeftyNightProcedure that LeftyEntity uses.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.mcreator.project_nightshift.procedures.LeftyDayProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightshiftLeftyEntity extends GeoMonsterEntity {
	public NightshiftLeftyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.NIGHTSHIFT_LEFTY.get(), world);
	}

	public NightshiftLeftyEntity(EntityType<NightshiftLeftyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LeftyDayProcedure.execute(this.m_9236_(), this);
	}
}
