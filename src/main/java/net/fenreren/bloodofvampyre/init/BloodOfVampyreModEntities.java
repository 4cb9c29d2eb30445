/*
 * Declares every custom mob type in one deferred entity-type register, then supplies each type's
 * default attributes when the attribute creation event fires on the mod bus. The static holders
 * resolve only after this register is attached to the mod bus and the entity-type registry event
 * has run. registerAttributes depends on that, since it calls get() on each holder. Adding a mob
 * takes two edits: a holder here and a matching put in registerAttributes.
 */
package net.fenreren.bloodofvampyre.init;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import net.fenreren.bloodofvampyre.*;
import net.fenreren.bloodofvampyre.entity.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloodOfVampyreModEntities {
	/**
	 * Must stay above the holders: static fields initialise in source order, and register() writes
	 * into this field, so moving it lower would leave it null when the first holder is built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BloodOfVampyreMod.MODID);
	/**
	 * sized takes width then height in blocks, and 0.6 by 1.8 matches the vanilla player box used
	 * by every humanoid here. The bat and capybara get smaller boxes. MONSTER or CREATURE decides
	 * which spawn cap and natural spawn rules the mob counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire", EntityType.Builder.<VampireEntity>of(VampireEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireBruteEntity>> VAMPIRE_BRUTE = register("vampire_brute", EntityType.Builder.<VampireBruteEntity>of(VampireBruteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FriendEntity>> FRIEND = register("friend", EntityType.Builder.<FriendEntity>of(FriendEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingFriendEntity>> WANDERING_FRIEND = register("wandering_friend", EntityType.Builder.<WanderingFriendEntity>of(WanderingFriendEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TomEntity>> TOM = register("tom", EntityType.Builder.<TomEntity>of(TomEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwordHunterEntity>> SWORD_HUNTER = register("sword_hunter", EntityType.Builder.<SwordHunterEntity>of(SwordHunterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireArcherEntity>> VAMPIRE_ARCHER = register("vampire_archer", EntityType.Builder.<VampireArcherEntity>of(VampireArcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BowHunterEntity>> BOW_HUNTER = register("bow_hunter", EntityType.Builder.<BowHunterEntity>of(BowHunterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireBatEntity>> VAMPIRE_BAT = register("vampire_bat", EntityType.Builder.<VampireBatEntity>of(VampireBatEntity::new, MobCategory.MONSTER).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CapybaraEntity>> CAPYBARA = register("capybara", EntityType.Builder.<CapybaraEntity>of(CapybaraEntity::new, MobCategory.CREATURE).sized(0.8f, 0.8f));

	/**
	 * The supplier builds the type only when the registry event runs, and the ResourceKey it
	 * passes uses the same namespace and name as the registration. For example, "vampire" gives
	 * MODID:vampire for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(BloodOfVampyreMod.MODID, registryname))));
	}

	/**
	 * Every living type needs its default attribute map supplied here, so a holder left out of
	 * this list would spawn without attributes. Calling get() works because this event fires after
	 * entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().build());
		event.put(VAMPIRE_BRUTE.get(), VampireBruteEntity.createAttributes().build());
		event.put(FRIEND.get(), FriendEntity.createAttributes().build());
		event.put(WANDERING_FRIEND.get(), WanderingFriendEntity.createAttributes().build());
		event.put(TOM.get(), TomEntity.createAttributes().build());
		event.put(SWORD_HUNTER.get(), SwordHunterEntity.createAttributes().build());
		event.put(VAMPIRE_ARCHER.get(), VampireArcherEntity.createAttributes().build());
		event.put(BOW_HUNTER.get(), BowHunterEntity.createAttributes().build());
		event.put(VAMPIRE_BAT.get(), VampireBatEntity.createAttributes().build());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().build());
	}
}
