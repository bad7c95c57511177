/*
 * GeckoLib monster with no behaviour beyond GeoMonsterEntity; its packet constructor ignores the
 * packet and delegates with the registered YELLOW_BEAR_AGGRESSIVE type, and init() does nothing.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowBearAggressiveEntity extends GeoMonsterEntity {
	public YellowBearAggressiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.YELLOW_BEAR_AGGRESSIVE.get(), world);
	}

	public YellowBearAggressiveEntity(EntityType<YellowBearAggressiveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
