/*
 * GeckoLib monster that adds nothing to GeoMonsterEntity; the packet constructor discards the
 * packet and delegates using the registered ROCKSTAR_CHICA type, and init() is empty.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockstarChicaEntity extends GeoMonsterEntity {
	public RockstarChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.ROCKSTAR_CHICA.get(), world);
	}

	public RockstarChicaEntity(EntityType<RockstarChicaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
