/*
 * GeckoLib monster that adds nothing to GeoMonsterEntity; the packet constructor ignores the
 * packet and delegates with the registered HAPPS type, and init() does nothing.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HAPPSEntity extends GeoMonsterEntity {
	public HAPPSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.HAPPS.get(), world);
	}

	public HAPPSEntity(EntityType<HAPPSEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
