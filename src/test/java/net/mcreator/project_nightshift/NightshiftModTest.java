package net.mcreator.project_nightshift;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraftforge.registries.ForgeRegistries;

class NightshiftModTest {
	@Test
	void startsThroughTheLoaderAndRegistersItsSounds() {
		assertEquals("nightshift", Game.start());
		assertEquals(41, ForgeRegistries.SOUND_EVENTS.entries.keySet().stream().filter(id -> id.m_135827_().equals("nightshift")).count());
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		Game.start();
		List<Integer> ran = new ArrayList<>();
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
