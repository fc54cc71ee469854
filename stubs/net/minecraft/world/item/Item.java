// Stand-in for Minecraft 1.20.1 (no registry serves it): Item and its Properties, with the Forge additions the mod overrides.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/** The item form of each block, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Food is ignored here: Minecraft starts eating an edible item the player can eat instead
		// of passing.
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	public boolean m_5812_(ItemStack stack) {
		return !stack.enchantments.isEmpty();
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public int getDamage(ItemStack stack) {
		return stack.damage;
	}

	public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
		return false;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	public Component getHighlightTip(ItemStack stack, Component displayName) {
		return displayName;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		// Always false here; Forge returns true for gold armour.
		return false;
	}

	/** The texture of worn armour; null for the material's default. */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public Item craftingRemainder;

		public Properties m_41487_(int maxStackSize) {
			// No check here; Minecraft throws when a stack size is set after a durability.
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item craftingRemainder) {
			this.craftingRemainder = craftingRemainder;
			return this;
		}
	}
}
