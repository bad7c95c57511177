/*
 * GeckoLib monster that adds nothing to GeoMonsterEntity; its packet constructor discards the
 * packet and delegates using the registered ROCKSTAR_FREDDY type, and init() is empty.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockstarFreddyEntity extends GeoMonsterEntity {
	public RockstarFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.ROCKSTAR_FREDDY.get(), world);
	}

	public RockstarFreddyEntity(EntityType<RockstarFreddyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
