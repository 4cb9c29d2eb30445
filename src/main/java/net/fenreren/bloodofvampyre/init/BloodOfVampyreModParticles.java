/*
 * On the client, attaches a sprite-based provider to each particle type from
 * BloodOfVampyreModParticleTypes, so particles of those types can be created and drawn.
 */
package net.fenreren.bloodofvampyre.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.fenreren.bloodofvampyre.client.particle.AcidicWitheringParticlesParticle;
import net.fenreren.bloodofvampyre.client.particle.GushingBloodParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodOfVampyreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprites loaded for that type's id, so each
		// type needs a matching particle JSON in the mod's assets.
		event.registerSpriteSet(BloodOfVampyreModParticleTypes.GUSHING_BLOOD.get(), GushingBloodParticle::provider);
		event.registerSpriteSet(BloodOfVampyreModParticleTypes.ACIDIC_WITHERING_PARTICLES.get(), AcidicWitheringParticlesParticle::provider);
	}
}
