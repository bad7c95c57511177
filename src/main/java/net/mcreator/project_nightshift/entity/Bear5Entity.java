/*
 * GeckoLib monster that adds nothing to GeoMonsterEntity; the packet constructor ignores the
 * packet and delegates with the registered BEAR_5 type, and init() does nothing.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bear5Entity extends GeoMonsterEntity {
	public Bear5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.BEAR_5.get(), world);
	}

	public Bear5Entity(EntityType<Bear5Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
