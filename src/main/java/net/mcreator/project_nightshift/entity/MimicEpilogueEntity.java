/*
 * GeckoLib monster with no behaviour beyond GeoMonsterEntity; the packet constructor discards the
 * packet and delegates using the registered MIMIC_EPILOGUE type, and init() is empty.
 */
package net.mcreator.project_nightshift.entity;

import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MimicEpilogueEntity extends GeoMonsterEntity {
	public MimicEpilogueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightshiftModEntities.MIMIC_EPILOGUE.get(), world);
	}

	public MimicEpilogueEntity(EntityType<MimicEpilogueEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
