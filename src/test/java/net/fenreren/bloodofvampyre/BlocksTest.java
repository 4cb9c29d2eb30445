/*
 * Checks the registered blocks against naming, registration and property rules, in the level that
 * Game loads once.
 */
package net.fenreren.bloodofvampyre;

import static net.fenreren.bloodofvampyre.init.BloodOfVampyreModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.util.*;
import org.junit.jupiter.api.*;

class BlocksTest extends Game {
	@Test
	void everyBlockIsOfItsClassAndHasItsBlockItem() {
		// Fails whenever a block is added or removed, so keep 32 in step with the register.
		assertEquals(32, REGISTRY.getEntries().size());
		for (var block : REGISTRY.getEntries()) {
			StringBuilder name = new StringBuilder();
			// Turns the id path into the expected class name, e.g. bloodstone_brick_stairs gives
			// BloodstoneBrickStairs; an empty word from a doubled underscore would throw on
			// charAt(0).
			for (String word : block.getId().getPath().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", block.get().getClass().getSimpleName());
			// Each block's item must be registered under the same id as the block.
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
		}
	}

	@Test
	void stairsKeepTheirOwnExplosionResistance() {
		for (var stairs : List.of(BLOODSTONE_STAIRS, POLISHED_BLOODSTONE_STAIRS, BLOODSTONE_BRICK_STAIRS))
			assertEquals(6, stairs.get().getExplosionResistance());
	}

	@Test
	void leafRotBurnsAndSustainsEveryPlant() {
		Block leafRot = LEAF_ROT.get();
		// The level argument is null here, so these overrides must answer from the state alone.
		assertEquals(7, leafRot.getFlammability(leafRot.defaultBlockState(), null, BlockPos.ZERO, Direction.UP));
		assertEquals(3, leafRot.getFireSpreadSpeed(leafRot.defaultBlockState(), null, BlockPos.ZERO, Direction.UP));
		assertEquals(TriState.TRUE, leafRot.canSustainPlant(leafRot.defaultBlockState(), null, BlockPos.ZERO, Direction.UP, WEED.get().defaultBlockState()));
	}

	@Test
	void metalBlocksAddEnchantingPowerAndStoneDoesNot() {
		for (var metal : List.of(SILVER_BLOCK, RAW_SILVER_BLOCK, STEEL_BLOCK))
			assertEquals(1, metal.get().getEnchantPowerBonus(metal.get().defaultBlockState(), null, BlockPos.ZERO));
		assertEquals(0, BLOODSTONE.get().getEnchantPowerBonus(BLOODSTONE.get().defaultBlockState(), null, BlockPos.ZERO));
	}
}
