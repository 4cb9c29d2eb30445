/*
 * Spawns every mod entity type into the shared level and checks attributes, health, spawn egg
 * naming, the vampire bat's hurt-flag timing and the capybara's sprint animation.
 */
package net.fenreren.bloodofvampyre;

import static net.fenreren.bloodofvampyre.init.BloodOfVampyreModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fenreren.bloodofvampyre.entity.*;
import net.fenreren.bloodofvampyre.init.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class EntitiesTest extends Game {
	@Test
	void everyTypeSpawnsWithItsAttributes() {
		for (var type : REGISTRY.getEntries()) {
			LivingEntity mob = (LivingEntity) spawn(type.get());
			assertTrue(ModLoader.LEVEL.entities.contains(mob));
			for (var attribute : List.of(Attributes.MOVEMENT_SPEED, Attributes.ARMOR, Attributes.ATTACK_DAMAGE, Attributes.FOLLOW_RANGE))
				mob.getAttributeValue(attribute);
			assertEquals(mob.getMaxHealth(), mob.getHealth());
		}
		assertEquals(60, spawn(VAMPIRE_BRUTE.get()).getHealth());
		for (var egg : BloodOfVampyreModItems.REGISTRY.getEntries())
			if (egg.get() instanceof SpawnEggItem spawnEgg)
				assertEquals(egg.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(spawnEgg.getType(null)).getPath() + "_spawn_egg");
	}

	@Test
	void batHurtFlagClearsTwentyTicksAfterTheHitThatSetIt() throws Exception {
		VampireBatEntity bat = spawn(VAMPIRE_BAT.get());
		assertFalse(bat.getEntityData().get(VampireBatEntity.DATA_hurt));
		bat.hurt(generic(), 1);
		ModLoader.runTicks(10);
		bat.hurt(generic(), 1);
		ModLoader.runTicks(9);
		// Trace: the first hit lands at tick 0 and the second at tick 10. The flag still holds at
		// tick 19 and clears at 20, twenty ticks after the first hit, so the second hit did not
		// push the reset back.
		assertTrue(bat.getEntityData().get(VampireBatEntity.DATA_hurt));
		ModLoader.runTicks(1);
		assertFalse(bat.getEntityData().get(VampireBatEntity.DATA_hurt));
		// Hit again: had the second hit above queued a reset, it would clear the flag ten ticks from now.
		bat.hurt(generic(), 1);
		ModLoader.runTicks(10);
		assertTrue(bat.getEntityData().get(VampireBatEntity.DATA_hurt));
	}

	@Test
	void capybaraSprintAnimationFollowsItsSprinting() {
		// Created in the client level rather than spawned in the server level.
		CapybaraEntity capybara = CAPYBARA.get().create(Minecraft.getInstance().level, EntitySpawnReason.NATURAL);
		capybara.setSprinting(true);
		capybara.tick();
		assertTrue(capybara.sprintAnimationState.isStarted());
		capybara.setSprinting(false);
		capybara.tick();
		assertFalse(capybara.sprintAnimationState.isStarted());
	}
}
