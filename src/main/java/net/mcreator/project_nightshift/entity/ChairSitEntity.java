/*
 * Plain Monster with no GeckoLib animation that serves as a seat entity, with a per-update hook
 * into SeatEntityTickProcedure.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.mcreator.project_nightshift.procedures.SeatEntityTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChairSitEntity extends Monster {
	public ChairSitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.CHAIR_SIT.get(), world);
	}

	public ChairSitEntity(EntityType<ChairSitEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the Mob.m_21552_() builder unchanged, so this entity does not get the 0.3 value that
	 * GeoMonsterEntity adds.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * The inherited m_6075_ runs first, then SeatEntityTickProcedure receives only the entity
	 * itself, with no level argument.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SeatEntityTickProcedure.execute(this);
	}
}
