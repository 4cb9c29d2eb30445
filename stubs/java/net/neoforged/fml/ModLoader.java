// NeoForge 21.4 stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

/**
 * The launcher, the host's part only: loads the mod of META-INF/neoforge.mods.toml as NeoForge would
 * (client and server alike), prints each creative tab's title and entries, and plays server ticks.
 * Options: --op (the player has operator permission), --ticks N.
 */
public class ModLoader {
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static IEventBus modBus;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		Objects.hash(SoundEvents.SLIME_SQUISH, CreativeModeTabs.OP_BLOCKS);
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId.find();
		modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			// Only a constructor taking just IEventBus is found; NeoForge also accepts
			// ModContainer and Dist parameters, or none.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			// Registers every subscriber whatever its value() sides and modid(), unlike NeoForge,
			// which skips classes for the other side or another mod.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		Language.inject(Language.loadDefault(List.of("minecraft", modId.group(1))));
		// Fires RegisterEvent for these six registries only, in this order; NeoForge fires it for
		// every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		models.roots.put(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(), 64, 64));
		models.roots.putAll(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterClientExtensionsEvent());
	}

	/** Builds every creative tab, then posts its contents event: tab id to the event that holds its entries. */
	public static Map<ResourceLocation, BuildCreativeModeTabContentsEvent> buildTabs(boolean hasPermissions) throws Exception {
		load();
		Map<ResourceLocation, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), hasPermissions);
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(hasPermissions), event);
			tabs.put(id, modBus.post(event));
		}
		return tabs;
	}

	/** Each server tick ticks every entity of the level, then posts ServerTickEvent.Post on the game bus. */
	public static void runTicks(int ticks) throws Exception {
		load();
		for (int i = 0; i < ticks; i++) {
			LEVEL.tick();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
	}

	public static void main(String[] args) throws Exception {
		List<String> options = List.of(args);
		buildTabs(options.contains("--op")).forEach((id, tab) -> {
			System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).displayName.getString() + " (" + id + ")");
			tab.entries.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
		if (options.contains("--ticks")) {
			String ticks = options.get(options.indexOf("--ticks") + 1);
			runTicks(Integer.parseInt(ticks));
			System.out.println("Ran " + ticks + " server ticks");
		}
	}
}
