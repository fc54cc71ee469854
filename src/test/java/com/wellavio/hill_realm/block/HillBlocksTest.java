/*
 * Tests the random tick of hill dirt and the loot of hill dirt and the hill plant, using fresh
 * ServerLevels. A FixedRandom fixes the spot the tick acts on at TARGET. Each case sets up blocks
 * and light around POS and TARGET, ticks the dirt at POS, and reads what ended up at TARGET.
 */
package com.wellavio.hill_realm.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.wellavio.hill_realm.FixedRandom;
import com.wellavio.hill_realm.init.HillRealmModBlocks;
import com.wellavio.hill_realm.init.HillRealmModItems;

import host.ExampleHost;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HillBlocksTest {
	/**
	 * The dirt that receives the random tick in each case.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	// Each try's offset is (+1, +2, +1) under a random that draws bound - 1.
	static final BlockPos TARGET = POS.m_7918_(1, 2, 1);

	@BeforeAll
	static void load() throws Exception {
		// Loading the host registers the blocks and items that the RegistryObjects in these tests
		// resolve to.
		ExampleHost.load();
	}

	/**
	 * Builds an empty level with the default state of hill dirt at every given position.
	 */
	static ServerLevel levelWithDirtAt(BlockPos... positions) {
		ServerLevel level = new ServerLevel();
		for (BlockPos pos : positions)
			level.m_46597_(pos, HillRealmModBlocks.HILL_DIRT.get().m_49966_());
		return level;
	}

	static Block tickAndRead(ServerLevel level) {
		// FixedRandom(0, 1) makes every float draw 0 and every bounded draw bound - 1, so the tick
		// always picks the same try.
		level.m_8055_(POS).randomTick(level, POS, new FixedRandom(0, 1));
		// The result is read at TARGET, where the fixed random sends the tick.
		return level.m_8055_(TARGET).getBlock();
	}

	@Test
	void randomTickTurnsHillDirtWithAirAboveIntoAPlant() {
		// Dirt at TARGET with nothing above it becomes a plant.
		assertEquals(HillRealmModBlocks.HILL_PLANT.get(), tickAndRead(levelWithDirtAt(POS, TARGET)));
	}

	@Test
	void randomTickRules() {
		ServerLevel client = levelWithDirtAt(POS, TARGET);
		// Setting f_46443_ makes this the level the test calls client, where the tick changes
		// nothing.
		client.f_46443_ = true;
		assertEquals(HillRealmModBlocks.HILL_DIRT.get(), tickAndRead(client));

		// With a block five above POS, the light stored at POS.m_7494_() decides: 10 stops the
		// growth and 9 allows it, so the limit lies between them.
		ServerLevel coveredAndBright = levelWithDirtAt(POS, TARGET, POS.m_7918_(0, 5, 0));
		coveredAndBright.blockLight.put(POS.m_7494_(), 10);
		assertEquals(HillRealmModBlocks.HILL_DIRT.get(), tickAndRead(coveredAndBright));
		// The same level is reused. The first tick left dirt at TARGET, so this second tick can
		// still grow it.
		coveredAndBright.blockLight.put(POS.m_7494_(), 9);
		assertEquals(HillRealmModBlocks.HILL_PLANT.get(), tickAndRead(coveredAndBright));

		// A block on TARGET.m_7494_() keeps TARGET as dirt.
		ServerLevel blockedAbove = levelWithDirtAt(POS, TARGET, TARGET.m_7494_());
		assertEquals(HillRealmModBlocks.HILL_DIRT.get(), tickAndRead(blockedAbove));

		// Only hill dirt turns into a plant; a hill block at TARGET stays a hill block.
		ServerLevel otherBlock = levelWithDirtAt(POS);
		otherBlock.m_46597_(TARGET, HillRealmModBlocks.HILL_BLOCK.get().m_49966_());
		assertEquals(HillRealmModBlocks.HILL_BLOCK.get(), tickAndRead(otherBlock));
	}

	/**
	 * Lists the items that the block's default state drops for the given loot parameters.
	 */
	static List<Item> drops(Block block, LootParams.Builder builder) {
		return block.m_49635_(block.m_49966_(), builder).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void hillDirtDropsItselfOnlyWhenItsLootTableGivesNothing() {
		// A fresh level has no loot tables, so the dirt falls back to dropping its own item.
		ServerLevel level = new ServerLevel();
		assertEquals(List.of(HillRealmModItems.HILL_DIRT.get()), drops(HillRealmModBlocks.HILL_DIRT.get(), new LootParams.Builder(level)));
		// Once a table is stored under hill_realm:blocks/hill_dirt, its result replaces that
		// fallback.
		level.lootTables.put(new ResourceLocation("hill_realm:blocks/hill_dirt"), List.of(new ItemStack(HillRealmModItems.HILL_CRYSTAL.get())));
		assertEquals(List.of(HillRealmModItems.HILL_CRYSTAL.get()), drops(HillRealmModBlocks.HILL_DIRT.get(), new LootParams.Builder(level)));
	}

	@Test
	void hillPlantDropsItselfOnlyToSilkTouch() {
		ItemStack silkTouch = new ItemStack(HillRealmModItems.HILL_PICKAXE.get());
		// The pickaxe carries f_44985_ at level 1, which the plant needs in order to drop itself.
		silkTouch.enchantments.put(Enchantments.f_44985_, 1);
		Block plant = HillRealmModBlocks.HILL_PLANT.get();
		// The tool reaches the loot through the f_81463_ parameter.
		assertEquals(List.of(HillRealmModItems.HILL_PLANT.get()), drops(plant, new LootParams.Builder(new ServerLevel()).withParameter(LootContextParams.f_81463_, silkTouch)));
		// Without the enchantment, or with no tool at all, the plant drops hill dirt instead.
		assertEquals(List.of(HillRealmModItems.HILL_DIRT.get()),
				drops(plant, new LootParams.Builder(new ServerLevel()).withParameter(LootContextParams.f_81463_, new ItemStack(HillRealmModItems.HILL_PICKAXE.get()))));
		assertEquals(List.of(HillRealmModItems.HILL_DIRT.get()), drops(plant, new LootParams.Builder(new ServerLevel())));
	}
}
