/*
 * GeckoLib monster with no behaviour beyond GeoMonsterEntity; its packet constructor discards the
 * packet and delegates using the registered BONNIE_THE_RABBIT type, and init() is empty.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonnieTheRabbitEntity extends GeoMonsterEntity {
	public BonnieTheRabbitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.BONNIE_THE_RABBIT.get(), world);
	}

	public BonnieTheRabbitEntity(EntityType<BonnieTheRabbitEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
