/*
 * GeckoLib monster whose packet constructor resolves the registered LEFTY type. Its m_6075_
 * override first runs the inherited behaviour, then hands the m_9236_() level and the entity to
 * LeftyNightProcedure.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.mcreator.project_nightshift.procedures.LeftyNightProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeftyEntity extends GeoMonsterEntity {
	public LeftyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.LEFTY.get(), world);
	}

	public LeftyEntity(EntityType<LeftyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LeftyNightProcedure.execute(this.m_9236_(), this);
	}
}
