/*
 * Registers the mod's three status effects in the "blood_of_vampyre" namespace through one
 * deferred register. Each effect is created lazily from its no-argument constructor once the
 * register is attached to the mod bus.
 */
package net.fenreren.bloodofvampyre.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fenreren.bloodofvampyre.potion.AcidicWitheringMobEffect;
import net.fenreren.bloodofvampyre.potion.CapybaraEffectMobEffect;
import net.fenreren.bloodofvampyre.potion.GushingMobEffect;

public class BloodOfVampyreModMobEffects {
	/**
	 * Kept above the holders because static fields initialize in order and each register call
	 * below needs it non-null.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "blood_of_vampyre");
	public static final DeferredHolder<MobEffect, MobEffect> GUSHING = REGISTRY.register("gushing", GushingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ACIDIC_WITHERING = REGISTRY.register("acidic_withering", AcidicWitheringMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CAPYBARA_EFFECT = REGISTRY.register("capybara_effect", CapybaraEffectMobEffect::new);
}
