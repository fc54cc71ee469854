package com.wellavio.hill_realm.entity;

import com.wellavio.hill_realm.init.HillRealmModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Adds nothing to Monster; spawn rules and attributes come from the static methods below.
 */
public class HillEntity extends Monster {

	/**
	 * The client builds the entity from its spawn packet with the registered type.
	 */
	public HillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HillRealmModEntities.HILL.get(), world);
	}

	public HillEntity(EntityType<HillEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground, under the usual monster rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HillRealmModEntities.HILL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns Monster's builder unchanged; the entity test reads attack damage 2.0 from it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
