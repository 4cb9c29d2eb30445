/*
 * Registers the mod's block, item, entity, tab, effect and particle registries on the mod bus,
 * subscribes itself to the game bus, and keeps a queue of delayed actions. queueServerWork stores
 * an action with a tick count. After each server tick, every entry is counted down by one, the
 * entries that reach zero are run, and then they are removed.
 */
package net.fenreren.bloodofvampyre;

import java.util.*;
import java.util.concurrent.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.fenreren.bloodofvampyre.init.*;

@Mod(BloodOfVampyreMod.MODID)
public class BloodOfVampyreMod {
	public static final String MODID = "blood_of_vampyre";
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BloodOfVampyreMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		BloodOfVampyreModBlocks.REGISTRY.register(modEventBus);
		BloodOfVampyreModItems.REGISTRY.register(modEventBus);
		BloodOfVampyreModEntities.REGISTRY.register(modEventBus);
		BloodOfVampyreModTabs.REGISTRY.register(modEventBus);
		BloodOfVampyreModMobEffects.REGISTRY.register(modEventBus);
		BloodOfVampyreModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action once, when that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The count drops before the test, so a count of 3 runs on the third server tick after
			// queuing.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// These run after the counting pass, so work queued by an action only starts counting down
		// on the next tick.
		actions.forEach(work -> work.getKey().run());
		workQueue.removeAll(actions);
	}
}
