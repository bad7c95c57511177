/*
 * GeckoLib monster with no behaviour beyond GeoMonsterEntity; the packet constructor discards the
 * packet and delegates using the registered SHATTERED_HAPPS type, and init() is empty.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShatteredHAPPSEntity extends GeoMonsterEntity {
	public ShatteredHAPPSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.SHATTERED_HAPPS.get(), world);
	}

	public ShatteredHAPPSEntity(EntityType<ShatteredHAPPSEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
