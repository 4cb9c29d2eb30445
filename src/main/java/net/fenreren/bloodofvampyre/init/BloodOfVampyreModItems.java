/*
 * Registers every item in one deferred item register: first a plain block item for each registered
 * block, then the mod's own items. Each item is built from a factory that receives fresh
 * Item.Properties. Most items use a dedicated class, a few are bare Item instances, and the spawn
 * eggs at the end point at the entity holders. Entries enter the register in field order, after
 * the block loop. Initialising this class forces BloodOfVampyreModBlocks and, through the eggs,
 * BloodOfVampyreModEntities to initialise as well.
 */
package net.fenreren.bloodofvampyre.init;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import net.fenreren.bloodofvampyre.*;
import net.fenreren.bloodofvampyre.item.*;

public class BloodOfVampyreModItems {
	/**
	 * Every entry lands under the mod id's namespace, and no holder here resolves until this
	 * register has been attached to the mod event bus and the item registry event has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(BloodOfVampyreMod.MODID);
	// A block item for every block; static parts run in source order, so this follows REGISTRY.
	static {
		// Reading the block register forces BloodOfVampyreModBlocks to initialise first, so its
		// blocks are already listed. Each block item takes its block's registry name, and a block
		// added to that register after this loop ran would get no item.
		for (DeferredHolder<Block, ? extends Block> block : BloodOfVampyreModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
	/**
	 * Items with their own class pass that constructor as the factory, and the class receives the
	 * properties and may add to them, as the food and grimoire classes do, before calling the Item
	 * constructor.
	 */
	public static final DeferredItem<Item> ASH = register("ash", AshItem::new);
	/**
	 * Item::new yields an item with default behaviour only, so any use it has comes from recipes,
	 * tags or code that checks for its holder.
	 */
	public static final DeferredItem<Item> RAW_SILVER = register("raw_silver", Item::new);
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", Item::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> HOT_IRON = register("hot_iron", HotIronItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> VAMPIRE_BAT_WING = register("vampire_bat_wing", VampireBatWingItem::new);
	public static final DeferredItem<Item> SPIRIT_ESSENCE = register("spirit_essence", SpiritEssenceItem::new);
	public static final DeferredItem<Item> ACTIVATED_SPIRIT_ESSENCE = register("activated_spirit_essence", ActivatedSpiritEssenceItem::new);
	public static final DeferredItem<Item> VAMPIRE_LARVAE = register("vampire_larvae", VampireLarvaeItem::new);
	public static final DeferredItem<Item> YARA_MA_YHA_WHO_BILE = register("yara_ma_yha_who_bile", Item::new);
	public static final DeferredItem<Item> LUPIS_FLOWER = register("lupis_flower", LupisFlowerItem::new);
	public static final DeferredItem<Item> BOTTLED_ALPROOT = register("bottled_alproot", BottledAlprootItem::new);
	public static final DeferredItem<Item> CLOTH = register("cloth", ClothItem::new);
	public static final DeferredItem<Item> VAMPIRIC_CLOTH = register("vampiric_cloth", VampiricClothItem::new);
	public static final DeferredItem<Item> BLOOD_CLOTH = register("blood_cloth", BloodClothItem::new);
	public static final DeferredItem<Item> MOON_CLOTH = register("moon_cloth", MoonClothItem::new);
	public static final DeferredItem<Item> WILD_CLOTH = register("wild_cloth", WildClothItem::new);
	public static final DeferredItem<Item> FANGS_BANNER_PATTERN = register("fangs_banner_pattern", FangsBannerPatternItem::new);
	public static final DeferredItem<Item> STEEL_UPGRADE_TEMPLATE = register("steel_upgrade_template", SteelUpgradeTemplateItem::new);
	public static final DeferredItem<Item> ASNACKBUNDLE = register("asnackbundle", AsnackbundleItem::new);
	public static final DeferredItem<Item> CAPYBRO_ITEM = register("capybro_item", CapybroItemItem::new);
	public static final DeferredItem<Item> EIGHTHUNDREDS = register("eighthundreds", EighthundredsItem::new);
	public static final DeferredItem<Item> VAMPIRE_HEAD_ITEM = register("vampire_head_item", VampireHeadItemItem::new);
	public static final DeferredItem<Item> YARAMAYHA_WHO_ITEM = register("yaramayha_who_item", YaramayhaWHOItemItem::new);
	public static final DeferredItem<Item> WEED_COOKIE = register("weed_cookie", Item::new);
	public static final DeferredItem<Item> CHOC_WEED_SLICE = register("choc_weed_slice", Item::new);
	public static final DeferredItem<Item> CHOC_WEED_CAKE = register("choc_weed_cake", Item::new);
	public static final DeferredItem<Item> WEED_OIL = register("weed_oil", WeedOilItem::new);
	public static final DeferredItem<Item> BOTTLEOF_BLOOD = register("bottleof_blood", BottleofBloodItem::new);
	public static final DeferredItem<Item> POTIONOF_CAPYBARA_MASTER = register("potionof_capybara_master", Item::new);
	public static final DeferredItem<Item> BLOODY_BONE = register("bloody_bone", BloodyBoneItem::new);
	public static final DeferredItem<Item> BRAIN = register("brain", BrainItem::new);
	public static final DeferredItem<Item> STOMACHE = register("stomache", StomacheItem::new);
	public static final DeferredItem<Item> VAMPIRIC_EYE = register("vampiric_eye", Item::new);
	public static final DeferredItem<Item> BRAIN_LUMP = register("brain_lump", Item::new);
	public static final DeferredItem<Item> BLOOD_CLOT = register("blood_clot", BloodClotItem::new);
	public static final DeferredItem<Item> MONSTER_FLESH = register("monster_flesh", Item::new);
	public static final DeferredItem<Item> TRAVEL_BUNDLE = register("travel_bundle", TravelBundleItem::new);
	public static final DeferredItem<Item> WINE = register("wine", Item::new);
	public static final DeferredItem<Item> WHISKEY = register("whiskey", Item::new);
	public static final DeferredItem<Item> VINEGAR = register("vinegar", Item::new);
	public static final DeferredItem<Item> ZDRACH_SWORD = register("zdrach_sword", ZdrachSwordItem::new);
	/**
	 * BecnicBladeSwordItem and the steel tools set their material, damage and speed in their own
	 * constructors, so registration passes nothing but the factory.
	 */
	public static final DeferredItem<Item> BECNIC_BLADE_SWORD = register("becnic_blade_sword", BecnicBladeSwordItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD_TOOL = register("steel_sword_tool", SteelSwordToolItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
	/**
	 * The four A entries share AItem.ARMOR_MATERIAL and differ only in which nested constructor
	 * they use, and that nested type fixes the armour slot.
	 */
	public static final DeferredItem<Item> A_HELMET = register("a_helmet", AItem.Helmet::new);
	public static final DeferredItem<Item> A_CHESTPLATE = register("a_chestplate", AItem.Chestplate::new);
	public static final DeferredItem<Item> A_LEGGINGS = register("a_leggings", AItem.Leggings::new);
	public static final DeferredItem<Item> A_BOOTS = register("a_boots", AItem.Boots::new);
	/**
	 * All eight caps are the same FlatCapItem class and differ only in registry name, which
	 * FlatCapItem turns into each cap's texture path.
	 */
	public static final DeferredItem<Item> WHITE_FLAT_CAP_HELMET = register("white_flat_cap_helmet", FlatCapItem::new);
	public static final DeferredItem<Item> GREY_FLAT_CAP_HELMET = register("grey_flat_cap_helmet", FlatCapItem::new);
	public static final DeferredItem<Item> BLACK_FLAT_CAP_HELMET = register("black_flat_cap_helmet", FlatCapItem::new);
	public static final DeferredItem<Item> BROWN_FLAT_CAP_HELMET = register("brown_flat_cap_helmet", FlatCapItem::new);
	public static final DeferredItem<Item> TAN_FLAT_CAP_HELMET = register("tan_flat_cap_helmet", FlatCapItem::new);
	public static final DeferredItem<Item> RED_FLAT_CAP_HELMET = register("red_flat_cap_helmet", FlatCapItem::new);
	public static final DeferredItem<Item> BLUE_FLAT_CAP_HELMET = register("blue_flat_cap_helmet", FlatCapItem::new);
	public static final DeferredItem<Item> GREEN_FLAT_CAP_HELMET = register("green_flat_cap_helmet", FlatCapItem::new);
	public static final DeferredItem<Item> VAMPIRIC_HAT_HELMET = register("vampiric_hat_helmet", VampiricHatItem.Helmet::new);
	/**
	 * BearHeadItem is abstract with a private constructor, so its nested Helmet is the only way to
	 * build one.
	 */
	public static final DeferredItem<Item> BEAR_HEAD_HELMET = register("bear_head_helmet", BearHeadItem.Helmet::new);
	public static final DeferredItem<Item> WIER_POUCH_CHESTPLATE = register("wier_pouch_chestplate", WierPouchItem.Chestplate::new);
	public static final DeferredItem<Item> HOLY_CROSS = register("holy_cross", Item::new);
	/**
	 * The three grimoire classes force a stack size of one in their constructors, while GRIMOIRE_4
	 * is a bare item and keeps the default stack size.
	 */
	public static final DeferredItem<Item> GRIMOIRE = register("grimoire", GrimoireItem::new);
	public static final DeferredItem<Item> GRIMOIRE_2 = register("grimoire_2", Grimoire2Item::new);
	public static final DeferredItem<Item> GRIMOIRE_3 = register("grimoire_3", Grimoire3Item::new);
	public static final DeferredItem<Item> GRIMOIRE_4 = register("grimoire_4", Item::new);
	public static final DeferredItem<Item> CLEAVER = register("cleaver", CleaverItem::new);
	/**
	 * The extractor and its filled variants are separate bare items, and nothing in these
	 * registrations links one to another.
	 */
	public static final DeferredItem<Item> THE_EXTRACTOR = register("the_extractor", Item::new);
	public static final DeferredItem<Item> THE_EXTRACTOR_BLOOD = register("the_extractor_blood", Item::new);
	public static final DeferredItem<Item> THE_EXTRACTOR_BILE = register("the_extractor_bile", Item::new);
	public static final DeferredItem<Item> THE_EXTRACTOR_WEED = register("the_extractor_weed", Item::new);
	public static final DeferredItem<Item> THE_EXTRACTOR_LUPIS_JUICE = register("the_extractor_lupis_juice", Item::new);
	public static final DeferredItem<Item> THE_EXTRACTOR_VAMPIRE_BLOOD = register("the_extractor_vampire_blood", Item::new);
	// Entity types register after items, so the eggs hold the deferred types.
	public static final DeferredItem<Item> SWORD_HUNTER_SPAWN_EGG = register("sword_hunter_spawn_egg", properties -> new DeferredSpawnEggItem(BloodOfVampyreModEntities.SWORD_HUNTER, 0x4a3b2a, 0xa0a0a0, properties));
	public static final DeferredItem<Item> BOW_HUNTER_SPAWN_EGG = register("bow_hunter_spawn_egg", properties -> new DeferredSpawnEggItem(BloodOfVampyreModEntities.BOW_HUNTER, 0x4a3b2a, 0x6b8e23, properties));
	public static final DeferredItem<Item> VAMPIRE_SPAWN_EGG = register("vampire_spawn_egg", properties -> new DeferredSpawnEggItem(BloodOfVampyreModEntities.VAMPIRE, 0x1a1a1a, 0x8b0000, properties));
	public static final DeferredItem<Item> VAMPIRE_ARCHER_SPAWN_EGG = register("vampire_archer_spawn_egg", properties -> new DeferredSpawnEggItem(BloodOfVampyreModEntities.VAMPIRE_ARCHER, 0x1a1a1a, 0x556b2f, properties));
	public static final DeferredItem<Item> VAMPIRE_BAT_SPAWN_EGG = register("vampire_bat_spawn_egg", properties -> new DeferredSpawnEggItem(BloodOfVampyreModEntities.VAMPIRE_BAT, 0x2b1b17, 0x8b0000, properties));
	public static final DeferredItem<Item> VAMPIRE_BRUTE_SPAWN_EGG = register("vampire_brute_spawn_egg", properties -> new DeferredSpawnEggItem(BloodOfVampyreModEntities.VAMPIRE_BRUTE, 0x3a0000, 0x1a1a1a, properties));
	public static final DeferredItem<Item> FRIEND_SPAWN_EGG = register("friend_spawn_egg", properties -> new DeferredSpawnEggItem(BloodOfVampyreModEntities.FRIEND, 0x2e8b57, 0xf5deb3, properties));
	public static final DeferredItem<Item> WANDERING_FRIEND_SPAWN_EGG = register("wandering_friend_spawn_egg", properties -> new DeferredSpawnEggItem(BloodOfVampyreModEntities.WANDERING_FRIEND, 0x1e90ff, 0xf5deb3, properties));
	public static final DeferredItem<Item> TOM_SPAWN_EGG = register("tom_spawn_egg", properties -> new DeferredSpawnEggItem(BloodOfVampyreModEntities.TOM, 0x808080, 0xffffff, properties));

	/**
	 * Each factory gets a new Item.Properties, so settings one item adds, such as a stack size of
	 * one or a food component, never reach another item. Spawn-egg lambdas fit the same Function,
	 * so every entry goes through this helper.
	 */
	private static DeferredItem<Item> register(String name, Function<Item.Properties, ? extends Item> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
