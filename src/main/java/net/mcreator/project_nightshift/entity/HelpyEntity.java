/*
 * GeckoLib monster that adds nothing to GeoMonsterEntity; its packet constructor discards the
 * packet and delegates with the registered HELPY type, and init() does nothing.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HelpyEntity extends GeoMonsterEntity {
	public HelpyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.HELPY.get(), world);
	}

	public HelpyEntity(EntityType<HelpyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
