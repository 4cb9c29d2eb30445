/*
 * Declares the mod's blocks for the "blood_of_vampyre" namespace. Each static field passes a
 * registry name and a block constructor to the private register helper, which queues the entry on
 * the shared deferred register REGISTRY. Nothing is built when this class loads: the constructors
 * run only once REGISTRY is attached to the mod event bus and the block registry event fires.
 * Until then each DeferredBlock is only a named handle, and calling get() on it too early fails.
 */
package net.fenreren.bloodofvampyre.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fenreren.bloodofvampyre.block.AlprootPlantBlock;
import net.fenreren.bloodofvampyre.block.BloodClotBlockBlock;
import net.fenreren.bloodofvampyre.block.BloodstoneBlock;
import net.fenreren.bloodofvampyre.block.BloodstoneBrickSlabBlock;
import net.fenreren.bloodofvampyre.block.BloodstoneBrickStairsBlock;
import net.fenreren.bloodofvampyre.block.BloodstoneBrickWallBlock;
import net.fenreren.bloodofvampyre.block.BloodstoneBricksBlock;
import net.fenreren.bloodofvampyre.block.BloodstonePillarBlock;
import net.fenreren.bloodofvampyre.block.BloodstoneSlabBlock;
import net.fenreren.bloodofvampyre.block.BloodstoneStairsBlock;
import net.fenreren.bloodofvampyre.block.BloodstoneWallBlock;
import net.fenreren.bloodofvampyre.block.BrineprintBlock;
import net.fenreren.bloodofvampyre.block.CarvedBloodstoneBlock;
import net.fenreren.bloodofvampyre.block.DeepslateSilverOreBlock;
import net.fenreren.bloodofvampyre.block.LeafRotBlock;
import net.fenreren.bloodofvampyre.block.LupisBlock;
import net.fenreren.bloodofvampyre.block.MosaicGlassBlock;
import net.fenreren.bloodofvampyre.block.MosaicGlassDoorBlock;
import net.fenreren.bloodofvampyre.block.MosaicGlassPaneBlock;
import net.fenreren.bloodofvampyre.block.PolishedBloodstoneBlock;
import net.fenreren.bloodofvampyre.block.PolishedBloodstoneSlabBlock;
import net.fenreren.bloodofvampyre.block.PolishedBloodstoneStairsBlock;
import net.fenreren.bloodofvampyre.block.PolishedBloodstoneWallBlock;
import net.fenreren.bloodofvampyre.block.RawSilverBlockBlock;
import net.fenreren.bloodofvampyre.block.SecretDoorTuffBlock;
import net.fenreren.bloodofvampyre.block.SecretTrapdoorTuffBlock;
import net.fenreren.bloodofvampyre.block.SilverBlockBlock;
import net.fenreren.bloodofvampyre.block.SilverOreBlock;
import net.fenreren.bloodofvampyre.block.SteelBarsBlock;
import net.fenreren.bloodofvampyre.block.SteelBlockBlock;
import net.fenreren.bloodofvampyre.block.WeedBlock;
import net.fenreren.bloodofvampyre.block.WierEggBlock;

public class BloodOfVampyreModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom and every
	 * register call below reads REGISTRY, so moving it lower would leave it null and throw a
	 * NullPointerException while the class initializes.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blood_of_vampyre");
	/**
	 * The string becomes the id "blood_of_vampyre:bloodstone". Blockstate, model, loot table and
	 * tag files look blocks up by that id, and saved worlds store it. Renaming any of these
	 * strings therefore orphans those files and already-placed blocks.
	 */
	public static final DeferredBlock<Block> BLOODSTONE = register("bloodstone", BloodstoneBlock::new);
	/**
	 * No field here refers to another, so the block fields can be reordered freely as long as
	 * REGISTRY stays above them all.
	 */
	public static final DeferredBlock<Block> BLOODSTONE_BRICKS = register("bloodstone_bricks", BloodstoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLOODSTONE = register("polished_bloodstone", PolishedBloodstoneBlock::new);
	public static final DeferredBlock<Block> CARVED_BLOODSTONE = register("carved_bloodstone", CarvedBloodstoneBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_PILLAR = register("bloodstone_pillar", BloodstonePillarBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_STAIRS = register("bloodstone_stairs", BloodstoneStairsBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_SLAB = register("bloodstone_slab", BloodstoneSlabBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_WALL = register("bloodstone_wall", BloodstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLOODSTONE_STAIRS = register("polished_bloodstone_stairs", PolishedBloodstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLOODSTONE_SLAB = register("polished_bloodstone_slab", PolishedBloodstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLOODSTONE_WALL = register("polished_bloodstone_wall", PolishedBloodstoneWallBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_BRICK_STAIRS = register("bloodstone_brick_stairs", BloodstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_BRICK_SLAB = register("bloodstone_brick_slab", BloodstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_BRICK_WALL = register("bloodstone_brick_wall", BloodstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredBlock<Block> MOSAIC_GLASS = register("mosaic_glass", MosaicGlassBlock::new);
	public static final DeferredBlock<Block> MOSAIC_GLASS_PANE = register("mosaic_glass_pane", MosaicGlassPaneBlock::new);
	public static final DeferredBlock<Block> SECRET_DOOR_TUFF = register("secret_door_tuff", SecretDoorTuffBlock::new);
	public static final DeferredBlock<Block> SECRET_TRAPDOOR_TUFF = register("secret_trapdoor_tuff", SecretTrapdoorTuffBlock::new);
	public static final DeferredBlock<Block> BRINEPRINT = register("brineprint", BrineprintBlock::new);
	public static final DeferredBlock<Block> STEEL_BARS = register("steel_bars", SteelBarsBlock::new);
	public static final DeferredBlock<Block> WEED = register("weed", WeedBlock::new);
	public static final DeferredBlock<Block> BLOOD_CLOT_BLOCK = register("blood_clot_block", BloodClotBlockBlock::new);
	public static final DeferredBlock<Block> WIER_EGG = register("wier_egg", WierEggBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = register("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> MOSAIC_GLASS_DOOR = register("mosaic_glass_door", MosaicGlassDoorBlock::new);
	public static final DeferredBlock<Block> LEAF_ROT = register("leaf_rot", LeafRotBlock::new);
	public static final DeferredBlock<Block> ALPROOT_PLANT = register("alproot_plant", AlprootPlantBlock::new);
	public static final DeferredBlock<Block> LUPIS = register("lupis", LupisBlock::new);

	/**
	 * Every field is declared as DeferredBlock<Block>, so B is inferred as Block from the
	 * assignment target and callers only see a plain Block. Typing a field with the concrete
	 * class, for example DeferredBlock<SilverOreBlock>, would let callers reach subclass members
	 * without a cast. The supplier is the block's constructor reference, which takes the
	 * properties and returns the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call evaluates Properties.of() anew, so every block receives its own default
		// properties object rather than a shared one. Nothing is set on it here, so any
		// non-default strength, sound or light can only come from the block class's constructor,
		// which receives these defaults.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
