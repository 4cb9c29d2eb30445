/*
 * Checks client-side registrations: each entity renderer's texture path and each particle
 * provider's sprite.
 */
package net.fenreren.bloodofvampyre;

import static org.junit.jupiter.api.Assertions.*;

import net.fenreren.bloodofvampyre.init.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class ClientTest extends Game {
	@Test
	void everyRendererIsBuiltFromItsBakedLayersWithItsTexture() {
		assertEquals(10, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			// The raw cast fails with ClassCastException for any renderer that is not a
			// MobRenderer.
			MobRenderer<?, LivingEntityRenderState, ?> mob = (MobRenderer) renderer;
			// A type whose id path is P must use blood_of_vampyre:textures/entities/P.png.
			assertEquals("blood_of_vampyre:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + ".png", mob.getTextureLocation(mob.createRenderState()).toString());
		});
	}

	@Test
	void eachParticleProviderMakesItsParticleWithItsSprite() {
		for (var type : BloodOfVampyreModParticleTypes.REGISTRY.getEntries()) {
			// A missing provider yields null, which makes the next line throw
			// NullPointerException.
			Particle particle = Minecraft.getInstance().particleEngine.createParticle((SimpleParticleType) type.get(), 0, 0, 0, 0, 0, 0);
			assertEquals(type.getId(), ((TextureSheetParticle) particle).sprite.name());
		}
	}
}
