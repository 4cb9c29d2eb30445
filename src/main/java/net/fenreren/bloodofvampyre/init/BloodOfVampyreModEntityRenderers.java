/*
 * Pairs each of the mod's entity types with a renderer factory when NeoForge posts the client's
 * renderer registration event. The factories are only stored here; the game calls each constructor
 * later with a renderer context, when it builds its entity renderers.
 */
package net.fenreren.bloodofvampyre.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.fenreren.bloodofvampyre.client.renderer.BowHunterRenderer;
import net.fenreren.bloodofvampyre.client.renderer.CapybaraRenderer;
import net.fenreren.bloodofvampyre.client.renderer.FriendRenderer;
import net.fenreren.bloodofvampyre.client.renderer.SwordHunterRenderer;
import net.fenreren.bloodofvampyre.client.renderer.TomRenderer;
import net.fenreren.bloodofvampyre.client.renderer.VampireArcherRenderer;
import net.fenreren.bloodofvampyre.client.renderer.VampireBatRenderer;
import net.fenreren.bloodofvampyre.client.renderer.VampireBruteRenderer;
import net.fenreren.bloodofvampyre.client.renderer.VampireRenderer;
import net.fenreren.bloodofvampyre.client.renderer.WanderingFriendRenderer;

/**
 * Subscribing on the mod bus with Dist.CLIENT means this class is registered only on a physical
 * client. A dedicated server therefore never loads the renderer classes it refers to.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodOfVampyreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this event is
		// posted. The first argument is the resolved EntityType and the second is a constructor
		// that takes the renderer context.
		event.registerEntityRenderer(BloodOfVampyreModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(BloodOfVampyreModEntities.VAMPIRE_BRUTE.get(), VampireBruteRenderer::new);
		event.registerEntityRenderer(BloodOfVampyreModEntities.FRIEND.get(), FriendRenderer::new);
		event.registerEntityRenderer(BloodOfVampyreModEntities.WANDERING_FRIEND.get(), WanderingFriendRenderer::new);
		event.registerEntityRenderer(BloodOfVampyreModEntities.TOM.get(), TomRenderer::new);
		event.registerEntityRenderer(BloodOfVampyreModEntities.SWORD_HUNTER.get(), SwordHunterRenderer::new);
		event.registerEntityRenderer(BloodOfVampyreModEntities.VAMPIRE_ARCHER.get(), VampireArcherRenderer::new);
		event.registerEntityRenderer(BloodOfVampyreModEntities.BOW_HUNTER.get(), BowHunterRenderer::new);
		event.registerEntityRenderer(BloodOfVampyreModEntities.VAMPIRE_BAT.get(), VampireBatRenderer::new);
		event.registerEntityRenderer(BloodOfVampyreModEntities.CAPYBARA.get(), CapybaraRenderer::new);
	}
}
