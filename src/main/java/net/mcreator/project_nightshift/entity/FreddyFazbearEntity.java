/*
 * GeckoLib monster with no behaviour beyond GeoMonsterEntity; the packet constructor discards the
 * packet and delegates using the registered FREDDY_FAZBEAR type, and init() is empty.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyFazbearEntity extends GeoMonsterEntity {
	public FreddyFazbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.FREDDY_FAZBEAR.get(), world);
	}

	public FreddyFazbearEntity(EntityType<FreddyFazbearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
