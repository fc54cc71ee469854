// Stand-in for Minecraft 1.20.1 (no registry serves it): BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** The drops of the block's loot table "namespace:blocks/path", none where the server has no such table. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// This stub ignores the state and the builder's loot parameters and returns every stack
		// listed for the table as it stands, whereas Minecraft rolls the table with them, so
		// pools, chances and conditions never apply here.
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey((Block) this);
		return new ArrayList<>(builder.level.lootTables.getOrDefault(new ResourceLocation(id.getNamespace(), "blocks/" + id.m_135815_()), List.of()));
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean isRandomlyTicking;
		public boolean hasCollision = true;
		public SoundType soundType;
		public NoteBlockInstrument instrument;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
