/*
 * Checks that every entry of the six registers resolves under blood_of_vampyre, and that queued
 * server work waits its tick count and then runs once.
 */
package net.fenreren.bloodofvampyre;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fenreren.bloodofvampyre.init.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest extends Game {
	@Test
	void everyHolderOfTheSixRegistersResolvesUnderTheModId() {
		for (DeferredRegister<?> register : List.of(BloodOfVampyreModBlocks.REGISTRY, BloodOfVampyreModItems.REGISTRY, BloodOfVampyreModEntities.REGISTRY,
				BloodOfVampyreModMobEffects.REGISTRY, BloodOfVampyreModParticleTypes.REGISTRY, BloodOfVampyreModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("blood_of_vampyre", holder.getId().getNamespace());
				assertNotNull(holder.get(), holder.getId().toString());
			}
	}

	@Test
	void queuedWorkRunsOnceWhenItsTicksHavePassed() throws Exception {
		// A one-slot array lets the lambda change the count.
		int[] runs = {0};
		BloodOfVampyreMod.queueServerWork(3, () -> runs[0]++);
		ModLoader.runTicks(2);
		assertEquals(0, runs[0]);
		ModLoader.runTicks(1);
		// Queued for 3 ticks: nothing after 2, one run after the third, and still one after 5
		// more.
		assertEquals(1, runs[0]);
		ModLoader.runTicks(5);
		assertEquals(1, runs[0]);
	}
}
