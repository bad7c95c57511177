/*
 * Serves as the mod's entry point: the constructor subscribes this instance to the Forge event bus
 * so tick() receives server ticks, and attaches each deferred registry to the mod event bus.
 * queueServerWork and tick() share a concurrent queue of entries, each holding an action and its
 * remaining tick count, and each server tick counts those entries down.
 */
package net.mcreator.project_nightshift;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.mcreator.project_nightshift.init.NightshiftModBlocks;
import net.mcreator.project_nightshift.init.NightshiftModEntities;
import net.mcreator.project_nightshift.init.NightshiftModItems;
import net.mcreator.project_nightshift.init.NightshiftModSounds;
import net.mcreator.project_nightshift.init.NightshiftModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nightshift")
public class NightshiftMod {
	public NightshiftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NightshiftModSounds.REGISTRY.register(bus);
		NightshiftModBlocks.REGISTRY.register(bus);
		NightshiftModBlockEntities.REGISTRY.register(bus);
		NightshiftModItems.REGISTRY.register(bus);
		NightshiftModEntities.REGISTRY.register(bus);
		NightshiftModTabs.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one per server tick. An action queued
		// with 3 runs at the end of the third tick after queueing. A count of 0 or less goes below
		// zero and never equals 0, so that entry never runs and is never removed.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole countdown pass. Work they queue is first
			// decremented on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
