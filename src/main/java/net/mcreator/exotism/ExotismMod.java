/*
 * Wires the mod into the loader and runs delayed server work. The constructor attaches the four
 * deferred registers to the mod bus and the instance to the game bus, which delivers server ticks
 * to tick. Each END tick lowers every queued count by one and runs, in queue order, the actions
 * that reach zero or below.
 */
package net.mcreator.exotism;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.exotism.init.ExotismModBlocks;
import net.mcreator.exotism.init.ExotismModItems;
import net.mcreator.exotism.init.ExotismModMobEffects;
import net.mcreator.exotism.init.ExotismModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exotism")
public class ExotismMod {
	// Each entry holds an action and the server ticks left before it runs.
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ExotismMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExotismModBlocks.REGISTRY.register(bus);
		ExotismModItems.REGISTRY.register(bus);
		ExotismModTabs.REGISTRY.register(bus);
		ExotismModMobEffects.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A count of 1 or less runs at the next END tick, and a count of 65 runs on the 65th.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		// Removing before running means work queued by an action waits for a later tick.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
