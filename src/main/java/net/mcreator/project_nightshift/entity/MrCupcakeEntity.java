/*
 * GeckoLib monster whose packet constructor resolves the registered MR_CUPCAKE type. Its m_6075_
 * override finishes the inherited behaviour first, then passes the m_9236_() level and the entity
 * to MrCupcakeDespawnProcedure, so the procedure acts on already-updated state.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.mcreator.project_nightshift.procedures.MrCupcakeDespawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MrCupcakeEntity extends GeoMonsterEntity {
	public MrCupcakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.MR_CUPCAKE.get(), world);
	}

	public MrCupcakeEntity(EntityType<MrCupcakeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MrCupcakeDespawnProcedure.execute(this.m_9236_(), this);
	}
}
