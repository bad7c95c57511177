/*
 * GeckoLib monster that runs DeactivatedSpawnProcedure after its spawn setup. The packet
 * constructor discards the packet and delegates with the registered DEACTIVATED_CHICA_THE_CHICKEN
 * type.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.mcreator.project_nightshift.procedures.DeactivatedSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class DeactivatedChicaTheChickenEntity extends GeoMonsterEntity {
	public DeactivatedChicaTheChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.DEACTIVATED_CHICA_THE_CHICKEN.get(), world);
	}

	public DeactivatedChicaTheChickenEntity(EntityType<DeactivatedChicaTheChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * The inherited m_6518_ runs first, and its SpawnGroupData result is held and returned
	 * unchanged. DeactivatedSpawnProcedure then acts on the entity after the inherited setup,
	 * whatever spawn reason, difficulty or tag was passed in.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DeactivatedSpawnProcedure.execute(this);
		return retval;
	}
}
