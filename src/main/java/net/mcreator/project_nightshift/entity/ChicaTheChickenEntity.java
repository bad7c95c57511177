/*
 * GeckoLib monster with no behaviour beyond GeoMonsterEntity; the packet constructor discards the
 * packet and delegates using the registered CHICA_THE_CHICKEN type, and init() is empty.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaTheChickenEntity extends GeoMonsterEntity {
	public ChicaTheChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.CHICA_THE_CHICKEN.get(), world);
	}

	public ChicaTheChickenEntity(EntityType<ChicaTheChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
