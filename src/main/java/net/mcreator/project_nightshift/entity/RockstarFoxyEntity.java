/*
 * GeckoLib monster with no behaviour beyond GeoMonsterEntity; the packet constructor ignores the
 * packet and delegates with the registered ROCKSTAR_FOXY type, and init() does nothing.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockstarFoxyEntity extends GeoMonsterEntity {
	public RockstarFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.ROCKSTAR_FOXY.get(), world);
	}

	public RockstarFoxyEntity(EntityType<RockstarFoxyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
