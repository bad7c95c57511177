/*
 * GeckoLib monster that adds nothing to GeoMonsterEntity; the packet constructor ignores the
 * packet and delegates with the registered ENDO_01 type, and init() does nothing.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Endo01Entity extends GeoMonsterEntity {
	public Endo01Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.ENDO_01.get(), world);
	}

	public Endo01Entity(EntityType<Endo01Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
