/*
 * Checks the values that the hill items and blocks are built with, once the host has loaded the
 * registers. It covers the apple's food and seven effects, both armor sets through one shared
 * helper, and the five tools through another. It also covers the plain items, both chickens, the
 * bucket, the blocks, the portal and the water block. Most checks gather several values into one
 * list, so a single equality compares all of them.
 */
package com.wellavio.hill_realm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.wellavio.hill_realm.init.HillRealmModBlocks;
import com.wellavio.hill_realm.init.HillRealmModFluids;
import com.wellavio.hill_realm.init.HillRealmModItems;

import host.ExampleHost;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HillItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void hillAppleIsAlwaysEdibleWithItsSevenEffects() {
		Item apple = HillRealmModItems.HILL_APPLE.get();
		FoodProperties food = apple.properties.food;
		// Expects nutrition 10, saturation 0.3, always edible and a stack size of 64.
		assertEquals(List.of(10, 0.3f, true, 64), List.of(food.nutrition, food.saturationModifier, food.canAlwaysEat, apple.properties.maxStackSize));
		List<Object> effects = new ArrayList<>();
		// Each effect is flattened into four entries (effect, duration, amplifier and chance), so
		// one comparison checks both the values and their order.
		for (FoodProperties.PossibleEffect possible : food.effects) {
			// The effect is held as a supplier, and get builds the instance that is read.
			MobEffectInstance effect = possible.effect().get();
			effects.addAll(List.of(effect.effect, effect.duration, effect.amplifier, possible.probability()));
		}
		// Seven effects, each lasting 3000 ticks at chance 1, with amplifier 1 for two of them and
		// 5 for the other five.
		assertEquals(List.of(MobEffects.f_19605_, 3000, 1, 1f, MobEffects.f_19616_, 3000, 5, 1f, MobEffects.f_19606_, 3000, 1, 1f, MobEffects.f_19607_, 3000, 5, 1f,
				MobEffects.f_19596_, 3000, 5, 1f, MobEffects.f_19603_, 3000, 5, 1f, MobEffects.f_19600_, 3000, 5, 1f), effects);
	}

	/** Checks each piece reads its own slot's entry, repairs with one item only, and names a texture that exists; gives the pieces. */
	List<ArmorItem> assertArmorSet(List<RegistryObject<Item>> pieces, String material, int[] durability, int[] defense, Item repair, String layer) {
		// Every piece must be an ArmorItem, or the cast fails.
		List<ArmorItem> armor = pieces.stream().map(piece -> (ArmorItem) piece.get()).toList();
		for (ArmorItem piece : armor) {
			// The slot's index picks the durability and defense entries, so the arrays follow slot
			// index, not the order of the pieces.
			int slot = piece.type.m_266308_().m_20749_();
			assertEquals(List.of(material, durability[slot], defense[slot]), List.of(piece.material.m_6082_(), piece.properties.maxDamage, piece.defense));
			// The given item repairs the piece, while the crystal must not.
			assertTrue(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(repair)));
			assertFalse(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(HillRealmModItems.HILL_CRYSTAL.get())));
			// Only the stack and the slot are passed; the entity and type arguments are null.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.type.m_266308_(), null);
			// Leggings use layer 2 and the other three pieces use layer 1. For layer qw, a helmet
			// gives hill_realm:textures/models/armor/qw_layer_1.png.
			assertEquals("hill_realm:textures/models/armor/" + layer + (piece.type == ArmorItem.Type.LEGGINGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// The texture id becomes a classpath path under /assets, and the id serves as the
			// failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		return armor;
	}

	@Test
	void hillArmorReadsItsSlotsEntryAndRepairsWithTheIngot() {
		// The plain set: material hill_armor, repaired with the ingot, with textures under layer
		// qw.
		assertArmorSet(List.of(HillRealmModItems.HILL_ARMOR_HELMET, HillRealmModItems.HILL_ARMOR_CHESTPLATE, HillRealmModItems.HILL_ARMOR_LEGGINGS, HillRealmModItems.HILL_ARMOR_BOOTS),
				"hill_armor", new int[] { 2500, 3700, 2800, 2100 }, new int[] { 53, 78, 67, 51 }, HillRealmModItems.HILL_INGOT.get(), "qw");
	}

	@Test
	void hillArmorSIsFireResistantRepairsWithHillBlockSAndAddsItsTooltipLast() {
		// Defense is 9999 in every slot, and each durability is ten times the plain set's: 2500
		// becomes 25000.
		for (ArmorItem piece : assertArmorSet(List.of(HillRealmModItems.HILL_HELMET_S, HillRealmModItems.HILL_CHESTPLATE_S, HillRealmModItems.HILL_LEGGINGS_S,
				HillRealmModItems.HILL_BOOTS_S), "hill_armor_s", new int[] { 25000, 37000, 28000, 21000 }, new int[] { 9999, 9999, 9999, 9999 },
				HillRealmModItems.HILL_BLOCK_S.get(), "hill_s")) {
			assertTrue(piece.properties.fireResistant);
			// The list starts with one line, so the test can see what the piece appends after it.
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("name")));
			// The level and flag arguments are null; the piece must still add its line.
			piece.m_7373_(new ItemStack(piece), null, tooltip, null);
			// Exactly one line is added, so the size goes from 1 to 2.
			assertEquals(2, tooltip.size());
			// The new line is matched by its ending only, so whatever comes before it does not
			// matter.
			assertTrue(tooltip.get(1).getString().endsWith("§e你想挑战神吗!!!"));
		}
	}

	/**
	 * For one tool, checks its class, its attack damage and speed, the durability of 2200 from the
	 * tier and repair with the ingot.
	 */
	static void assertTool(Class<? extends Item> type, float damage, float speed, Supplier<Item> tool) {
		TieredItem item = (TieredItem) assertInstanceOf(type, tool.get());
		assertEquals(List.of(damage, speed), List.of(item.attackDamage, item.attackSpeed));
		assertEquals(2200, item.properties.maxDamage);
		assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(HillRealmModItems.HILL_INGOT.get())));
	}

	@Test
	void missingBlocksAndItemsActAsTheirVanillaTypes() {
		// Each damage is the constructor's value plus the tier's 5: sword 3+5=8, pickaxe 1+5=6,
		// axe 5+5=10, shovel 1+5=6 and hoe 0+5=5.
		assertTool(SwordItem.class, 8f, -2.4f, HillRealmModItems.HILL_SWORD);
		assertTool(PickaxeItem.class, 6f, -2.8f, HillRealmModItems.HILL_PICKAXE);
		assertTool(AxeItem.class, 10f, -3.0f, HillRealmModItems.HILL_AXE);
		assertTool(ShovelItem.class, 6f, -3.0f, HillRealmModItems.HILL_SHOVEL);
		assertTool(HoeItem.class, 5f, -3.0f, HillRealmModItems.HILL_HOE);

		// The ingot and the crystal both stack to 64.
		for (RegistryObject<Item> plain : List.of(HillRealmModItems.HILL_INGOT, HillRealmModItems.HILL_CRYSTAL))
			assertEquals(64, plain.get().properties.maxStackSize);
		FoodProperties raw = HillRealmModItems.HILL_CHICKEN.get().properties.food;
		MobEffectInstance hunger = raw.effects.get(0).effect().get();
		// Raw chicken: 2 nutrition, 0.3 saturation, meat, and a first effect of f_19612_ for 600
		// ticks at chance 0.3.
		assertEquals(List.of(2, 0.3f, true, MobEffects.f_19612_, 600, 0.3f), List.of(raw.nutrition, raw.saturationModifier, raw.meat, hunger.effect, hunger.duration, raw.effects.get(0).probability()));
		FoodProperties cooked = HillRealmModItems.COOKED_HILL_CHICKEN.get().properties.food;
		// Cooked chicken: 6 nutrition, 0.6 saturation, meat and no effects.
		assertEquals(List.of(6, 0.6f, true, 0), List.of(cooked.nutrition, cooked.saturationModifier, cooked.meat, cooked.effects.size()));
		BucketItem bucket = (BucketItem) HillRealmModItems.HILL_WATER_BUCKET.get();
		// The bucket places HILL_WATER and leaves Items.f_42446_ behind in crafting.
		assertEquals(List.of(HillRealmModFluids.HILL_WATER.get(), Items.f_42446_), List.of(bucket.getFluid(), bucket.properties.craftingRemainder));

		BlockBehaviour.Properties hillBlock = HillRealmModBlocks.HILL_BLOCK.get().properties;
		BlockBehaviour.Properties ore = HillRealmModBlocks.HILL_ORE.get().properties;
		// Break time equals explosion resistance for each: 15 for the hill block and 9 for the
		// ore, and both need the right tool.
		assertEquals(List.of(15f, 15f, true, 9f, 9f, true), List.of(hillBlock.destroyTime, hillBlock.explosionResistance, hillBlock.requiresCorrectToolForDrops,
				ore.destroyTime, ore.explosionResistance, ore.requiresCorrectToolForDrops));
		assertFalse(HillRealmModBlocks.HILL_REALM_PORTAL.get().properties.hasCollision);
		// The placed water block points back at the HILL_WATER source.
		assertEquals(HillRealmModFluids.HILL_WATER.get(), ((LiquidBlock) HillRealmModBlocks.HILL_WATER.get()).getFluid());
	}
}
