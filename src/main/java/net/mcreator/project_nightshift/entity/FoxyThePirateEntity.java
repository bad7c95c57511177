/*
 * GeckoLib monster with no behaviour beyond GeoMonsterEntity; its packet constructor discards the
 * packet and delegates using the registered FOXY_THE_PIRATE type, and init() is empty.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyThePirateEntity extends GeoMonsterEntity {
	public FoxyThePirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.FOXY_THE_PIRATE.get(), world);
	}

	public FoxyThePirateEntity(EntityType<FoxyThePirateEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
