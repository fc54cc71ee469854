/*
 * Checks three of the mod's tree decorators by running each over one fixed tree in a fresh level
 * and recording every position it sets; each decorator is fetched by id from the tree decorator
 * type registry and decoded from its codec. ExampleHost.load must run first, because its
 * RegisterEvent posts are what fill that registry. Each decorator runs under two FixedRandom
 * settings: in one it places blocks, checked by their count and highest or lowest y, and in the
 * other it places none.
 */
package com.wellavio.hill_realm.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.wellavio.hill_realm.FixedRandom;

import host.ExampleHost;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HillPlantsDecoratorsTest {
	/**
	 * Six logs listed top down: y = 5 - i for i = 0..5 gives 5, 4, 3, 2, 1, 0, all at x = z = 0.
	 */
	static final List<BlockPos> TRUNK = IntStream.range(0, 6).mapToObj(y -> new BlockPos(0, 5 - y, 0)).toList();
	static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 10, 0));

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/** Decorates a tree, made through the registered decorator type, in an empty level; gives where it placed blocks. */
	static List<BlockPos> placed(String type, RandomSource random) {
		ForgeRegistry<TreeDecoratorType<?>> types = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		TreeDecorator decorator = types.getValue(new ResourceLocation("hill_realm", type)).codec().decode();
		Level level = new Level(false);
		List<BlockPos> placed = new ArrayList<>();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			// This is a list, so a position set twice counts twice in the sizes asserted below.
			placed.add(pos);
			level.m_46597_(pos, state);
		}, random, TRUNK, LEAVES));
		return placed;
	}

	@Test
	void decoratorsPlaceAsWritten() {
		List<BlockPos> fruit = placed("hill_plants_tree_fruit_decorator", new FixedRandom(0.1f, 1));
		assertEquals(12, fruit.size());
		// The highest fruit is at y=2, within the trunk's span of 0 to 5.
		assertEquals(2, fruit.stream().mapToInt(BlockPos::m_123342_).max().getAsInt());
		assertEquals(0, placed("hill_plants_tree_fruit_decorator", new FixedRandom(0.2f, 1)).size());

		List<BlockPos> vines = placed("hill_plants_tree_leave_decorator", new FixedRandom(0.24f, 1));
		assertEquals(20, vines.size());
		assertEquals(6, vines.stream().mapToInt(BlockPos::m_123342_).min().getAsInt());
		assertEquals(0, placed("hill_plants_tree_leave_decorator", new FixedRandom(0.25f, 1)).size());

		assertEquals(24, placed("hill_plants_tree_trunk_decorator", new FixedRandom(0, 2)).size());
		assertEquals(0, placed("hill_plants_tree_trunk_decorator", new FixedRandom(0, 3)).size());
	}
}
