/*
 * GeckoLib monster whose packet constructor resolves the registered NIGHTSHIFT_FREDDY_FAZBEAR
 * type. Its m_6075_ override runs the inherited behaviour first, then hands
 * NightshiftDespawnProcedure the m_9236_() level and this entity, the hook shared by the other
 * Nightshift variants.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.mcreator.project_nightshift.procedures.NightshiftDespawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightshiftFreddyFazbearEntity extends GeoMonsterEntity {
	public NightshiftFreddyFazbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.NIGHTSHIFT_FREDDY_FAZBEAR.get(), world);
	}

	public NightshiftFreddyFazbearEntity(EntityType<NightshiftFreddyFazbearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NightshiftDespawnProcedure.execute(this.m_9236_(), this);
	}
}
