/*
 * Entity tests on a fresh world. Every entity type in the nightshift namespace must spawn and have
 * default attributes, and day and night forms swap at set times. Some entities also leave when day
 * comes, unridden seats vanish, and deactivated variants start with a deactivate animation.
 */
package net.mcreator.project_nightshift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.BlockActions;
import host.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

class NightshiftModEntitiesTest {
	@BeforeEach
	void freshWorld() {
		Game.start();
		Game.newWorld();
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("nightshift", name));
	}

	/**
	 * Entities are summoned by command at y 64. The later checks expect x and z of 3.5 and 5.5 for
	 * block (3, 64, 5), which is the block centre.
	 */
	private static Entity summon(String name, int x, int z) {
		return type(name).m_262496_(Game.server, new BlockPos(x, 64, z), MobSpawnType.COMMAND);
	}

	@Test
	void everyEntityTypeHasItsAttributes() {
		List<String> names = ForgeRegistries.ENTITY_TYPES.entries.keySet().stream().filter(id -> id.m_135827_().equals("nightshift")).map(ResourceLocation::m_135815_).toList();
		// Exactly 32 types are expected. Each one summoned at the origin must survive, giving 32
		// entities, and each type must have a DefaultAttributes supplier.
		assertEquals(32, names.size());
		names.forEach(name -> summon(name, 0, 0));
		assertEquals(32, Game.server.entities.size());
		assertTrue(DefaultAttributes.SUPPLIERS.keySet().containsAll(names.stream().map(NightshiftModEntitiesTest::type).toList()));
	}

	@Test
	void dayAndNightFormsSwapAtTheRecordedSpotAndYawEveryDay() {
		for (String[] pair : new String[][] { { "withered_freddy", "nightshift_withered_freddy" }, { "lefty", "nightshift_lefty" } }) {
			Game.newWorld();
			// Time 1000 is day, so the day form remains after a tick. It is then moved to (20, 70,
			// 20), yet at 18000 the night form appears at the spawn spot with yaw 90, so the spot
			// is recorded before the move.
			Game.setTime(1000);
			Entity day = summon(pair[0], 3, 5);
			day.m_146922_(90);
			Game.tick();
			assertFalse(day.m_213877_());
			day.m_6034_(20, 70, 20);
			Game.setTime(18000);
			Game.tick();
			Entity night = assertReplaced(day, pair[1]);
			// 25000 and 42000 are 1000 and 18000 of the next day, 24000 ticks later, so the swap
			// repeats every day.
			Game.setTime(25000);
			Game.tick();
			Entity nextDay = assertReplaced(night, pair[0]);
			Game.setTime(42000);
			Game.tick();
			assertReplaced(nextDay, pair[1]);
		}
	}

	/**
	 * Besides the type, this checks that exactly one entity remains and that it sits at 3.5, 64,
	 * 5.5 with yaw 90.
	 */
	private static Entity assertReplaced(Entity old, String name) {
		assertTrue(old.m_213877_());
		assertEquals(1, Game.server.entities.size());
		Entity now = Game.server.entities.get(0);
		assertEquals(type(name), now.m_6095_());
		assertEquals(List.of(3.5, 64.0, 5.5, 90.0), List.of(now.m_20185_(), now.m_20186_(), now.m_20189_(), (double) now.m_146908_()));
		return now;
	}

	@Test
	void nightShiftOnesAndMrCupcakeStayByNightAndLeaveTheNextDay() {
		// All six stay through a tick at night time 18000 and are all gone after the jump to
		// 25000.
		Game.setTime(18000);
		List.of("nightshift_bonnie_the_rabbit", "nightshift_chica_the_chicken", "nightshift_freddy_fazbear", "nightshift_foxy_the_pirate", "nightshift_springtrap", "mr_cupcake")
				.forEach(name -> summon(name, 0, 0));
		Game.tick();
		assertEquals(6, Game.server.entities.size());
		Game.setTime(25000);
		Game.tick();
		assertEquals(List.of(), Game.server.entities);
	}

	@Test
	void aSeatNobodyRidesIsRemoved() {
		Entity empty = summon("chair_sit", 0, 0);
		Entity ridden = summon("chair_sit", 1, 0);
		// Only the seat the player is put on survives the tick.
		Game.player.m_20329_(ridden);
		Game.tick();
		assertTrue(empty.m_213877_());
		assertEquals(List.of(ridden), Game.server.entities);
	}

	@Test
	void deactivatedOnesPlayTheirDeactivateAnimationWhenTheySpawn() {
		// Each deactivated variant's procedure controller plays its accurate deactivate animation
		// once and then loops idle, while the active form only loops idle.
		Map.of("freddy_fazbear", "freddy-fazbear", "bonnie_the_rabbit", "bonnie-rabbit", "chica_the_chicken", "chica-chicken", "foxy_the_pirate", "foxy-pirate")
				.forEach((name, model) -> assertEquals(List.of("procedure: play animation.accurate_" + model + ".deactivate, loop idle"),
						BlockActions.animations(summon("deactivated_" + name, 0, 0))));
		assertEquals(List.of("procedure: loop idle"), BlockActions.animations(summon("freddy_fazbear", 0, 0)));
	}
}
