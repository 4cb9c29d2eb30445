/*
 * Registers six creative-mode inventory tabs under the blood_of_vampyre namespace and fills each
 * with blocks and items taken from the mod's block and item holders. Each tab is built lazily by
 * its supplier when the deferred register fires. Its displayItems lambda runs later still,
 * whenever tab contents are rebuilt, so the .get() calls only resolve once the block and item
 * registries are filled. withTabsBefore links the tabs into one chain that follows their
 * declaration order. A mod-bus handler also adds one block to the vanilla operator-blocks tab, but
 * only when the event reports permission. None of this takes effect until REGISTRY is registered
 * on the mod event bus.
 */
package net.fenreren.bloodofvampyre.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloodOfVampyreModTabs {
	/**
	 * The namespace string is joined with each registered name, so the first tab's ID becomes
	 * blood_of_vampyre:bloodof_vampyre_blocks; renaming it changes every tab ID and the
	 * translation keys no longer line up with them.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"blood_of_vampyre");
	/**
	 * This is the head of the chain: it has no withTabsBefore, and the next tab anchors to its ID.
	 * The icon is a supplier, so POLISHED_BLOODSTONE is only looked up when the icon is first
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOODOF_VAMPYRE_BLOCKS = REGISTRY.register(
			"bloodof_vampyre_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blood_of_vampyre.bloodof_vampyre_blocks"))
					.icon(() -> new ItemStack(BloodOfVampyreModBlocks.POLISHED_BLOODSTONE.get())).displayItems((parameters, tabData) -> {
						// Items show up in the tab in the order accept is called. Here they are
						// grouped by material family: base stone, carved, polished, bricks and
						// pillar, secret tuff doors, steel, silver, then mosaic glass. Block
						// holders need asItem() because accept takes the item form.
						tabData.accept(BloodOfVampyreModBlocks.BLOODSTONE.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.BLOODSTONE_STAIRS.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.BLOODSTONE_SLAB.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.BLOODSTONE_WALL.get().asItem());

						tabData.accept(BloodOfVampyreModBlocks.CARVED_BLOODSTONE.get().asItem());

						tabData.accept(BloodOfVampyreModBlocks.POLISHED_BLOODSTONE.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.POLISHED_BLOODSTONE_STAIRS.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.POLISHED_BLOODSTONE_SLAB.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.POLISHED_BLOODSTONE_WALL.get().asItem());

						tabData.accept(BloodOfVampyreModBlocks.BLOODSTONE_BRICKS.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.BLOODSTONE_BRICK_STAIRS.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.BLOODSTONE_BRICK_SLAB.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.BLOODSTONE_BRICK_WALL.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.BLOODSTONE_PILLAR.get().asItem());

						// The secret door and trapdoor sit in their own group between the brick
						// set and the metal blocks.
						tabData.accept(BloodOfVampyreModBlocks.SECRET_DOOR_TUFF.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.SECRET_TRAPDOOR_TUFF.get().asItem());

						tabData.accept(BloodOfVampyreModBlocks.STEEL_BLOCK.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.STEEL_BARS.get().asItem());

						tabData.accept(BloodOfVampyreModBlocks.SILVER_BLOCK.get().asItem());

						tabData.accept(BloodOfVampyreModBlocks.MOSAIC_GLASS.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.MOSAIC_GLASS_PANE.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.MOSAIC_GLASS_DOOR.get().asItem());
					}).build());
	/**
	 * withTabsBefore is called inside the supplier, so BLOODOF_VAMPYRE_BLOCKS.getId() is read when
	 * this tab is built. A holder's ID is set at registration, so it is available here even though
	 * the tab it names may not have been built yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NATURAL_BLOCKS = REGISTRY.register(
			"natural_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blood_of_vampyre.natural_blocks"))
					.icon(() -> new ItemStack(BloodOfVampyreModBlocks.WEED.get())).displayItems((parameters, tabData) -> {
						// BLOODSTONE is also listed in the first tab. Each tab keeps its own list,
						// so one item can appear in more than one tab.
						tabData.accept(BloodOfVampyreModBlocks.BLOODSTONE.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.RAW_SILVER_BLOCK.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.WEED.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.LUPIS.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.LEAF_ROT.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.WIER_EGG.get().asItem());
						tabData.accept(BloodOfVampyreModBlocks.BLOOD_CLOT_BLOCK.get().asItem());
					}).withTabsBefore(BloodOfVampyreModTabs.BLOODOF_VAMPYRE_BLOCKS.getId()).build());
	/**
	 * The icon uses the steel sword, which is also listed in this tab. The entries are item
	 * holders, so unlike the block tabs they are passed without asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS_TAB = REGISTRY.register(
			"tools_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blood_of_vampyre.tools_tab"))
					.icon(() -> new ItemStack(BloodOfVampyreModItems.STEEL_SWORD_TOOL.get())).displayItems((parameters, tabData) -> {
						// The entries run in this order: swords, the silver and steel tool sets,
						// one armor set, coloured caps and other headwear, then the grimoire
						// tiers, the cleaver and the extractor variants.
						tabData.accept(BloodOfVampyreModItems.ZDRACH_SWORD.get());
						tabData.accept(BloodOfVampyreModItems.BECNIC_BLADE_SWORD.get());
						tabData.accept(BloodOfVampyreModItems.SILVER_SWORD.get());
						tabData.accept(BloodOfVampyreModItems.SILVER_PICKAXE.get());
						tabData.accept(BloodOfVampyreModItems.SILVER_AXE.get());
						tabData.accept(BloodOfVampyreModItems.SILVER_SHOVEL.get());
						tabData.accept(BloodOfVampyreModItems.SILVER_HOE.get());
						tabData.accept(BloodOfVampyreModItems.STEEL_SWORD_TOOL.get());
						tabData.accept(BloodOfVampyreModItems.STEEL_PICKAXE.get());
						tabData.accept(BloodOfVampyreModItems.STEEL_AXE.get());
						tabData.accept(BloodOfVampyreModItems.STEEL_SHOVEL.get());
						tabData.accept(BloodOfVampyreModItems.STEEL_HOE.get());
						tabData.accept(BloodOfVampyreModItems.A_HELMET.get());
						tabData.accept(BloodOfVampyreModItems.A_CHESTPLATE.get());
						tabData.accept(BloodOfVampyreModItems.A_LEGGINGS.get());
						tabData.accept(BloodOfVampyreModItems.A_BOOTS.get());
						tabData.accept(BloodOfVampyreModItems.WHITE_FLAT_CAP_HELMET.get());
						tabData.accept(BloodOfVampyreModItems.GREY_FLAT_CAP_HELMET.get());
						tabData.accept(BloodOfVampyreModItems.BLACK_FLAT_CAP_HELMET.get());
						tabData.accept(BloodOfVampyreModItems.BROWN_FLAT_CAP_HELMET.get());
						tabData.accept(BloodOfVampyreModItems.TAN_FLAT_CAP_HELMET.get());
						tabData.accept(BloodOfVampyreModItems.RED_FLAT_CAP_HELMET.get());
						tabData.accept(BloodOfVampyreModItems.BLUE_FLAT_CAP_HELMET.get());
						tabData.accept(BloodOfVampyreModItems.GREEN_FLAT_CAP_HELMET.get());
						tabData.accept(BloodOfVampyreModItems.VAMPIRIC_HAT_HELMET.get());
						tabData.accept(BloodOfVampyreModItems.BEAR_HEAD_HELMET.get());
						tabData.accept(BloodOfVampyreModItems.WIER_POUCH_CHESTPLATE.get());
						tabData.accept(BloodOfVampyreModItems.HOLY_CROSS.get());
						tabData.accept(BloodOfVampyreModItems.GRIMOIRE.get());
						tabData.accept(BloodOfVampyreModItems.GRIMOIRE_2.get());
						tabData.accept(BloodOfVampyreModItems.GRIMOIRE_3.get());
						tabData.accept(BloodOfVampyreModItems.GRIMOIRE_4.get());
						tabData.accept(BloodOfVampyreModItems.CLEAVER.get());
						tabData.accept(BloodOfVampyreModItems.THE_EXTRACTOR.get());
						tabData.accept(BloodOfVampyreModItems.THE_EXTRACTOR_BLOOD.get());
						tabData.accept(BloodOfVampyreModItems.THE_EXTRACTOR_BILE.get());
						tabData.accept(BloodOfVampyreModItems.THE_EXTRACTOR_WEED.get());
						tabData.accept(BloodOfVampyreModItems.THE_EXTRACTOR_LUPIS_JUICE.get());
						tabData.accept(BloodOfVampyreModItems.THE_EXTRACTOR_VAMPIRE_BLOOD.get());
					}).withTabsBefore(BloodOfVampyreModTabs.NATURAL_BLOCKS.getId()).build());
	/**
	 * This tab comes after TOOLS_TAB in the chain. Its icon, BLOOD_CLOT, is also one of its
	 * entries further down.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONSUMABLES = REGISTRY.register(
			"consumables",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blood_of_vampyre.consumables"))
					.icon(() -> new ItemStack(BloodOfVampyreModItems.BLOOD_CLOT.get())).displayItems((parameters, tabData) -> {
						// Food and drink entries. Their order here is the order players see in the
						// tab.
						tabData.accept(BloodOfVampyreModItems.WEED_COOKIE.get());
						tabData.accept(BloodOfVampyreModItems.CHOC_WEED_SLICE.get());
						tabData.accept(BloodOfVampyreModItems.CHOC_WEED_CAKE.get());
						tabData.accept(BloodOfVampyreModItems.WEED_OIL.get());
						tabData.accept(BloodOfVampyreModItems.BOTTLEOF_BLOOD.get());
						tabData.accept(BloodOfVampyreModItems.POTIONOF_CAPYBARA_MASTER.get());
						tabData.accept(BloodOfVampyreModItems.BLOODY_BONE.get());
						tabData.accept(BloodOfVampyreModItems.BRAIN.get());
						tabData.accept(BloodOfVampyreModItems.STOMACHE.get());
						tabData.accept(BloodOfVampyreModItems.VAMPIRIC_EYE.get());
						tabData.accept(BloodOfVampyreModItems.BRAIN_LUMP.get());
						tabData.accept(BloodOfVampyreModItems.BLOOD_CLOT.get());
						tabData.accept(BloodOfVampyreModItems.MONSTER_FLESH.get());
						tabData.accept(BloodOfVampyreModItems.TRAVEL_BUNDLE.get());
						tabData.accept(BloodOfVampyreModItems.WINE.get());
						tabData.accept(BloodOfVampyreModItems.WHISKEY.get());
						tabData.accept(BloodOfVampyreModItems.VINEGAR.get());
					}).withTabsBefore(BloodOfVampyreModTabs.TOOLS_TAB.getId()).build());
	/**
	 * This tab comes after CONSUMABLES. Its icon, BLOOD_CLOTH, is listed again among the cloth
	 * entries below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOODOF_VAMPYRE_INGREDIENTS = REGISTRY.register(
			"bloodof_vampyre_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blood_of_vampyre.bloodof_vampyre_ingredients"))
					.icon(() -> new ItemStack(BloodOfVampyreModItems.BLOOD_CLOTH.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BloodOfVampyreModItems.ASH.get());
						tabData.accept(BloodOfVampyreModItems.RAW_SILVER.get());
						tabData.accept(BloodOfVampyreModItems.SILVER_INGOT.get());
						tabData.accept(BloodOfVampyreModItems.STEEL_INGOT.get());
						tabData.accept(BloodOfVampyreModItems.HOT_IRON.get());
						tabData.accept(BloodOfVampyreModItems.STEEL_NUGGET.get());
						tabData.accept(BloodOfVampyreModItems.VAMPIRE_BAT_WING.get());
						tabData.accept(BloodOfVampyreModItems.SPIRIT_ESSENCE.get());
						tabData.accept(BloodOfVampyreModItems.ACTIVATED_SPIRIT_ESSENCE.get());
						tabData.accept(BloodOfVampyreModItems.VAMPIRE_LARVAE.get());
						tabData.accept(BloodOfVampyreModItems.YARA_MA_YHA_WHO_BILE.get());
						// This is the only block holder in the ingredients list, so it alone needs
						// asItem() to get its item form.
						tabData.accept(BloodOfVampyreModBlocks.ALPROOT_PLANT.get().asItem());
						tabData.accept(BloodOfVampyreModItems.LUPIS_FLOWER.get());
						tabData.accept(BloodOfVampyreModItems.BOTTLED_ALPROOT.get());
						tabData.accept(BloodOfVampyreModItems.CLOTH.get());
						tabData.accept(BloodOfVampyreModItems.VAMPIRIC_CLOTH.get());
						tabData.accept(BloodOfVampyreModItems.BLOOD_CLOTH.get());
						tabData.accept(BloodOfVampyreModItems.MOON_CLOTH.get());
						tabData.accept(BloodOfVampyreModItems.WILD_CLOTH.get());
						tabData.accept(BloodOfVampyreModItems.FANGS_BANNER_PATTERN.get());
						tabData.accept(BloodOfVampyreModItems.STEEL_UPGRADE_TEMPLATE.get());
					}).withTabsBefore(BloodOfVampyreModTabs.CONSUMABLES.getId()).build());
	/**
	 * Last link in the chain, placed after the ingredients tab. No other tab names it in
	 * withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPAWN_EGGS = REGISTRY.register("spawn_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blood_of_vampyre.spawn_eggs"))
					.icon(() -> new ItemStack(BloodOfVampyreModItems.VAMPIRE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// Spawn eggs are listed hunters first, then the vampire variants, then the
						// remaining creatures.
						tabData.accept(BloodOfVampyreModItems.SWORD_HUNTER_SPAWN_EGG.get());
						tabData.accept(BloodOfVampyreModItems.BOW_HUNTER_SPAWN_EGG.get());
						tabData.accept(BloodOfVampyreModItems.VAMPIRE_SPAWN_EGG.get());
						tabData.accept(BloodOfVampyreModItems.VAMPIRE_ARCHER_SPAWN_EGG.get());
						tabData.accept(BloodOfVampyreModItems.VAMPIRE_BAT_SPAWN_EGG.get());
						tabData.accept(BloodOfVampyreModItems.VAMPIRE_BRUTE_SPAWN_EGG.get());
						tabData.accept(BloodOfVampyreModItems.FRIEND_SPAWN_EGG.get());
						tabData.accept(BloodOfVampyreModItems.WANDERING_FRIEND_SPAWN_EGG.get());
						tabData.accept(BloodOfVampyreModItems.TOM_SPAWN_EGG.get());
					}).withTabsBefore(BloodOfVampyreModTabs.BLOODOF_VAMPYRE_INGREDIENTS.getId()).build());

	/**
	 * The event fires once for every creative tab being built, vanilla and modded alike, so the
	 * handler has to filter by key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A reference comparison is enough here because ResourceKey instances are interned, so the
		// event's key for the operator tab is the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// BRINEPRINT is added only when the event reports that the viewer has permission,
			// which keeps it tied to the same gating as the rest of the operator tab.
			if (tabData.hasPermissions()) {
				// BRINEPRINT does not appear in any of the mod's own tabs, so this handler is the
				// only place the code above puts it into a creative tab.
				tabData.accept(BloodOfVampyreModBlocks.BRINEPRINT.get().asItem());
			}
		}
	}
}
