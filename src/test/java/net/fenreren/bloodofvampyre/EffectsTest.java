/*
 * Drives mod effects tick by tick on spawned entities and checks the damage they deal, the effects
 * they bundle, and their removal by weed oil.
 */
package net.fenreren.bloodofvampyre;

import static net.fenreren.bloodofvampyre.init.BloodOfVampyreModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fenreren.bloodofvampyre.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class EffectsTest extends Game {
	@Test
	void gushingAndAcidicWitheringHurtEachTickWhileTheyLast() {
		for (Holder<MobEffect> effect : List.of(GUSHING, ACIDIC_WITHERING)) {
			PathfinderMob pig = spawn(EntityType.PIG);
			pig.addEffect(new MobEffectInstance(effect, 5, 0));
			for (int tick = 1; tick <= 8; tick++) {
				pig.tick();
				// Trace: health reads 19, 18, 17, 16, 15 on ticks 1 to 5 and stays at 15 on ticks
				// 6 to 8, once the 5-tick effect has run out.
				assertEquals(20 - Math.min(tick, 5), pig.getHealth());
			}
			assertNull(pig.getEffect(effect));
		}
		assertEquals(BloodOfVampyreModParticleTypes.GUSHING_BLOOD.get(), GUSHING.get().createParticleOptions(null));
		// Passes if any sound played in the shared level so far has this location, not only a
		// sound from this test.
		assertTrue(ModLoader.LEVEL.playedSounds.stream().anyMatch(sound -> sound.location().equals(ResourceLocation.parse("item.armor.equip_iron"))));
	}

	@Test
	void capybaraEffectKeepsItsBundleUpWhileItLasts() {
		Player player = player();
		player.addEffect(new MobEffectInstance(CAPYBARA_EFFECT, 100, 0));
		List<Holder<MobEffect>> bundle = List.of(MobEffects.LUCK, MobEffects.DIG_SPEED, MobEffects.REGENERATION, MobEffects.MOVEMENT_SLOWDOWN);
		// Applying the 100-tick capybara effect gives each bundled effect 50 ticks.
		bundle.forEach(effect -> assertEquals(50, player.getEffect(effect).getDuration()));
		for (int i = 0; i < 99; i++)
			player.tick();
		// Still 49 after 99 ticks, so the bundle is topped up while the effect lasts.
		bundle.forEach(effect -> assertEquals(49, player.getEffect(effect).getDuration()));
		for (int i = 0; i < 51; i++)
			player.tick();
		// The effect ends at tick 100, and its last top-up of at most 50 ticks runs out within the
		// next 51.
		bundle.forEach(effect -> assertNull(player.getEffect(effect)));
	}

	@Test
	void weedOilClearsBothModEffectsAndTheCleaverLeavesATargetGushing() {
		Player player = player();
		BloodOfVampyreModItems.CLEAVER.get().hurtEnemy(new ItemStack(BloodOfVampyreModItems.CLEAVER.get()), player, player());
		assertEquals(100, player.getEffect(GUSHING).getDuration());
		player.addEffect(new MobEffectInstance(ACIDIC_WITHERING, 100, 0));
		BloodOfVampyreModItems.WEED_OIL.get().finishUsingItem(new ItemStack(BloodOfVampyreModItems.WEED_OIL.get()), ModLoader.LEVEL, player);
		assertNull(player.getEffect(GUSHING));
		assertNull(player.getEffect(ACIDIC_WITHERING));
	}
}
