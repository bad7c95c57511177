/*
 * GeckoLib monster that adds nothing to GeoMonsterEntity; its packet constructor discards the
 * packet and delegates using the registered ROCKSTAR_BONNIE type, and init() is empty.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockstarBonnieEntity extends GeoMonsterEntity {
	public RockstarBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.ROCKSTAR_BONNIE.get(), world);
	}

	public RockstarBonnieEntity(EntityType<RockstarBonnieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
