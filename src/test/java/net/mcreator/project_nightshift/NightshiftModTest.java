/*
 * Checks that the mod loads under the id "nightshift" and that its registries match the public
 * RegistryObject fields of the init classes. The first test reflects over those fields, requires
 * each handle's value to be registered under its id, and requires that every nightshift entry
 * across all registries is backed by a field. The second test checks that queueServerWork runs a
 * task on its tick and only once.
 */
package net.mcreator.project_nightshift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.mcreator.project_nightshift.init.NightshiftModBlocks;
import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.mcreator.project_nightshift.init.NightshiftModItems;
import net.mcreator.project_nightshift.init.NightshiftModSounds;
import net.mcreator.project_nightshift.init.NightshiftModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class NightshiftModTest {
	@Test
	void startsThroughTheLoaderAndFillsEveryRegistryOfInit() throws IllegalAccessException {
		assertEquals("nightshift", Game.start());
		// The mod must register 41 sound events in its own namespace.
		assertEquals(41, ForgeRegistries.SOUND_EVENTS.entries.keySet().stream().filter(id -> id.m_135827_().equals("nightshift")).count());
		long handles = 0;
		for (Class<?> init : List.of(NightshiftModSounds.class, NightshiftModBlocks.class, NightshiftModBlockEntities.class, NightshiftModEntities.class,
				NightshiftModItems.class, NightshiftModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> handle) {
					Object value = handle.get();
					// The identity check with == requires the handle to give the very object the
					// registry holds, and the id is the failure message.
					assertTrue(IForgeRegistry.ALL.stream().anyMatch(registry -> registry.getValue(handle.getId()) == value), handle.getId().toString());
					handles++;
				}
		// Equal counts mean no nightshift entry in any registry lacks an init field.
		assertEquals(handles, IForgeRegistry.ALL.stream().flatMap(registry -> registry.entries.keySet().stream()).filter(id -> id.m_135827_().equals("nightshift")).count());
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		Game.start();
		List<Integer> ran = new ArrayList<>();
		// With a delay of 3, nothing runs after two ticks, the task runs on the third, and a
		// fourth tick does not run it again.
		NightshiftMod.queueServerWork(3, () -> ran.add(1));
		Game.tick();
		Game.tick();
		assertEquals(List.of(), ran);
		Game.tick();
		assertEquals(List.of(1), ran);
		Game.tick();
		assertEquals(List.of(1), ran);
	}
}
