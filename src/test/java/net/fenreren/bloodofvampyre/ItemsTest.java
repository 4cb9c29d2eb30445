/*
 * Calls the mod's item methods directly in the shared server level to check creative tabs, food
 * and drink results, on-hit effects, grimoire use, worn models and textures, tooltips and the
 * banner pattern. Each check makes fresh players and targets, so earlier tests leave entities
 * behind but no state on them.
 */
package net.fenreren.bloodofvampyre;

import static net.fenreren.bloodofvampyre.init.BloodOfVampyreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fenreren.bloodofvampyre.item.*;
import net.minecraft.client.model.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest extends Game {
	static final ServerLevel LEVEL = ModLoader.LEVEL;

	@Test
	void tabsShowTheirTitlesAndEntriesInOrderAndBrineprintOnlyWithPermission() throws Exception {
		// The flag chooses whether operator-only entries are included; without it the operator tab
		// stays empty.
		var tabs = ModLoader.buildTabs(false);
		List<String> shown = new ArrayList<>();
		tabs.forEach((id, tab) -> shown.add(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).displayName.getString() + " " + tab.entries.size()));
		// Titles and entry counts in tab order; adding or removing any item changes a count.
		assertEquals(List.of("Operator Utilities 0", "Blood of Vampyre Blocks 22", "Natural Blocks 9", "Tools and Armour 39", "Consumables 17",
				"Blood of Vampyre Ingredients 21", "Spawn Eggs 9"), shown);
		// The spawn egg tab must start with the sword hunter, bow hunter and vampire eggs, in that
		// order.
		assertEquals(List.of(SWORD_HUNTER_SPAWN_EGG.get(), BOW_HUNTER_SPAWN_EGG.get(), VAMPIRE_SPAWN_EGG.get()),
				tabs.get(ResourceLocation.parse("blood_of_vampyre:spawn_eggs")).entries.subList(0, 3).stream().map(ItemStack::getItem).toList());
		assertEquals("blood_of_vampyre:brineprint", BuiltInRegistries.ITEM.getKey(ModLoader.buildTabs(true).get(ResourceLocation.parse("op_blocks")).entries.get(0).getItem()).toString());
	}

	@Test
	void drinksAndFoodsGiveTheirResultsWhenFinished() {
		Player player = player();
		// Releasing early, with 10 ticks left, runs the early-stop procedure, giving 100 ticks of
		// Hunger.
		BLOODY_BONE.get().releaseUsing(new ItemStack(BLOODY_BONE.get()), LEVEL, player, 10);
		assertEquals(100, player.getEffect(MobEffects.HUNGER).getDuration());
		assertEquals(Items.BONE, BLOODY_BONE.get().finishUsingItem(new ItemStack(BLOODY_BONE.get()), LEVEL, player).getItem());
		assertEquals(Items.GLASS_BOTTLE, BOTTLEOF_BLOOD.get().finishUsingItem(new ItemStack(BOTTLEOF_BLOOD.get()), LEVEL, player).getItem());
		// Hunger at amplifier 3 shows that the blood's effect replaced the bone's amplifier-0 one.
		assertEquals(3, player.getEffect(MobEffects.HUNGER).getAmplifier());
		assertEquals(9, player.getEffect(MobEffects.CONFUSION).getAmplifier());
		BRAIN.get().finishUsingItem(new ItemStack(BRAIN.get()), LEVEL, player);
		// The orb is read as the newest entity in the level, so using the brain must add it last.
		assertEquals(20, ((ExperienceOrb) LEVEL.entities.get(LEVEL.entities.size() - 1)).value);
	}

	@Test
	void weaponsHurtAndBurnOnlyTheirTargets() {
		// targets in order: an undead, an illager, a villager, a player, a plain animal
		hits(STEEL_SWORD_TOOL, new float[] {0, 16, 16, 16, 0}, new int[5]);
		hits(STEEL_AXE, new float[] {0, 10, 10, 10, 0}, new int[5]);
		// E.g. the becnic blade deals 15 damage and sets 60 fire ticks on the undead only, while
		// hot iron burns every target for 60 ticks and hurts none.
		hits(BECNIC_BLADE_SWORD, new float[] {15, 0, 0, 0, 0}, new int[] {60, 0, 0, 0, 0});
		hits(SILVER_SHOVEL, new float[5], new int[] {20, 0, 0, 0, 0});
		hits(HOT_IRON, new float[5], new int[] {60, 60, 60, 60, 60});
	}

	void hits(DeferredItem<Item> weapon, float[] damage, int[] fire) {
		// Fresh targets for each weapon keep earlier hits from adding up; the attacker is a new
		// player on each hit.
		List<LivingEntity> targets = List.of(spawn(EntityType.ZOMBIE), spawn(EntityType.PILLAGER), spawn(EntityType.VILLAGER), player(), spawn(EntityType.PIG));
		for (int i = 0; i < 5; i++) {
			LivingEntity target = targets.get(i);
			weapon.get().hurtEnemy(new ItemStack(weapon.get()), target, player());
			// Damage is read as max health minus current health. hurtEnemy is called without a
			// real attack, so only each weapon's on-hit effect counts.
			assertEquals(damage[i], target.getMaxHealth() - target.getHealth(), weapon.getId() + " " + i);
			assertEquals(fire[i], target.getRemainingFireTicks(), weapon.getId() + " " + i);
		}
	}

	@Test
	void grimoiresGiveEffectsParticlesOneChatLineAndACooldown() {
		// Map.of has no fixed order, which does no harm because each grimoire gets its own player.
		Map<DeferredItem<Item>, ParticleOptions> particles = Map.of(GRIMOIRE, ParticleTypes.DUST_PLUME, GRIMOIRE_2, ParticleTypes.SQUID_INK, GRIMOIRE_3, ParticleTypes.GUST);
		particles.forEach((grimoire, particle) -> {
			Player player = player();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(grimoire.get()));
			grimoire.get().use(LEVEL, player, InteractionHand.MAIN_HAND);
			assertEquals(particle, LEVEL.sentParticles.get(LEVEL.sentParticles.size() - 1).type());
			assertEquals(1, player.shownMessages.size());
			// The cooldown lasts 1500 ticks: still on after 1499 ticks, off after the 1500th.
			for (int i = 0; i < 1499; i++)
				player.tick();
			assertTrue(player.getCooldowns().isOnCooldown(new ItemStack(grimoire.get())));
			player.tick();
			assertFalse(player.getCooldowns().isOnCooldown(new ItemStack(grimoire.get())));
		});
		Player player = player();
		// The main hand is empty here; the invisibility and darkness durations are checked
		// regardless.
		GRIMOIRE.get().use(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEquals(400, player.getEffect(MobEffects.INVISIBILITY).getDuration());
		assertEquals(100, player.getEffect(MobEffects.DARKNESS).getDuration());
	}

	@Test
	void everyWornPieceGetsItsModelAndTexture() {
		int pieces = 0;
		// Walks the whole item registry, so any ArmorItem counts toward the 15.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof ArmorItem armour) {
				IClientItemExtensions extensions = IClientItemExtensions.of(armour);
				// A null original model and a null default texture are passed, so each extension
				// must work without them.
				assertInstanceOf(HumanoidModel.class, extensions.getHumanoidArmorModel(new ItemStack(armour), EquipmentClientInfo.LayerType.HUMANOID, null));
				assertTrue(extensions.getArmorTexture(new ItemStack(armour), EquipmentClientInfo.LayerType.HUMANOID, null, null).getPath().startsWith("textures/entities/"));
				pieces++;
			}
		assertEquals(15, pieces);
		assertEquals("blood_of_vampyre:textures/entities/red_flat_cap_helmet.png", IClientItemExtensions.of(RED_FLAT_CAP_HELMET.get())
				.getArmorTexture(new ItemStack(RED_FLAT_CAP_HELMET.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
	}

	@Test
	void templateTooltipLinesResolveToText() {
		List<Component> lines = new ArrayList<>();
		STEEL_UPGRADE_TEMPLATE.get().appendHoverText(new ItemStack(STEEL_UPGRADE_TEMPLATE.get()), null, lines, TooltipFlag.NORMAL);
		assertEquals(6, lines.size());
		// An unresolved translation shows its raw key, which starts with item.blood_of_vampyre.
		lines.forEach(line -> assertFalse(line.getString().startsWith("item.blood_of_vampyre"), line.getString()));
	}

	@Test
	void fangsPatternItemNamesTheFangsPatternTheDataDefines() {
		assertTrue(FangsBannerPatternItem.PROVIDED_PATTERNS.contains(ResourceLocation.parse("blood_of_vampyre:fangs")));
		// The pattern id in code and the data file on the classpath must agree.
		assertNotNull(getClass().getResource("/data/blood_of_vampyre/banner_pattern/fangs.json"));
	}
}
