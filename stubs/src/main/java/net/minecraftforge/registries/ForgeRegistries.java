// Stand-in for Forge: the registries, in the order the loader fills them.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sounds");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entities");

	static {
		SOUND_EVENTS.register(new ResourceLocation("block.stone.place"), SoundEvent.m_262824_(new ResourceLocation("block.stone.place")));
	}
}
