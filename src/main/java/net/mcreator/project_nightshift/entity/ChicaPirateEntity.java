/*
 * GeckoLib monster that adds nothing to GeoMonsterEntity; its packet constructor ignores the
 * packet and delegates with the registered CHICA_PIRATE type, and init() does nothing.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaPirateEntity extends GeoMonsterEntity {
	public ChicaPirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.CHICA_PIRATE.get(), world);
	}

	public ChicaPirateEntity(EntityType<ChicaPirateEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
