/*
 * Tests the sword S. Hitting, left-clicking and using it kill hill entities on a server level, and
 * it never takes wear. Creative players and targets at zero health are removed. A non-living
 * target passes the kill on to a living parent, or else takes Float.MAX_VALUE damage itself. On a
 * client level nothing is hurt.
 */
package com.wellavio.hill_realm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.wellavio.hill_realm.entity.HillEntity;
import com.wellavio.hill_realm.init.HillRealmModBlocks;
import com.wellavio.hill_realm.init.HillRealmModEntities;
import com.wellavio.hill_realm.init.HillRealmModItems;

import host.ExampleHost;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.entity.PartEntity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HillSwordSItemTest {
	/**
	 * Resolved once after the host loads, and shared by all tests.
	 */
	static Item sword;
	/**
	 * JUnit builds a new instance for each test by default, so every test starts with its own
	 * empty level and player.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		sword = HillRealmModItems.HILL_SWORD_S.get();
	}

	/** A non-living entity that keeps the damage it takes. */
	static class Marker extends Entity {
		float damage;

		Marker(Level level) {
			// The entity type is null; the marker only needs a level.
			super(null, level);
		}

		@Override
		public boolean m_6469_(DamageSource source, float amount) {
			damage += amount;
			return true;
		}
	}

	/**
	 * Creates a hill from the registered type, places it at (x, 0, 0) and adds it to the given
	 * level.
	 */
	HillEntity hillAt(Level in, double x) {
		HillEntity hill = HillRealmModEntities.HILL.get().create(in);
		hill.setPos(x, 0, 0);
		in.addFreshEntity(hill);
		return hill;
	}

	@Test
	void hillSwordSKillsOnHitClickAndUseAndNeverWears() {
		HillEntity hit = hillAt(level, 1);
		// m_7579_ returns true and leaves the hit hill dead with 0 health, and the level has sent
		// particles.
		assertTrue(sword.m_7579_(new ItemStack(sword), hit, player));
		assertTrue(hit.dead && hit.m_21223_() == 0 && level.particlesSent > 0);
		HillEntity clicked = hillAt(level, 2);
		// onLeftClickEntity also returns true and kills its target.
		assertTrue(sword.onLeftClickEntity(new ItemStack(sword), player, clicked));
		assertTrue(clicked.dead);
		// The hills at x 40 and x 60 bracket the reach of the use action: the first dies and the
		// second lives.
		HillEntity near = hillAt(level, 40);
		HillEntity far = hillAt(level, 60);
		level.addFreshEntity(player);
		ItemStack held = new ItemStack(sword);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		// Using the sword returns the same stack the player holds.
		assertEquals(held, sword.m_7203_(level, player, InteractionHand.MAIN_HAND).getObject());
		assertTrue(near.dead);
		// The user is never a target of its own sword.
		assertFalse(far.dead || player.dead);
		// Mining speed on hill ore is 100.
		assertEquals(100f, sword.m_8102_(held, HillRealmModBlocks.HILL_ORE.get().m_49966_()));
		// Setting damage 500 leaves a damage value of 0, so the sword never wears.
		held.m_41721_(500);
		assertEquals(0, held.getDamageValue());
	}

	@Test
	void creativePlayersAreRemovedAndTheDeadAreClearedAway() {
		ServerPlayer creative = new ServerPlayer(level);
		// Even when marked creative, a player who is hit ends up removed with the reason KILLED.
		creative.creative = true;
		sword.m_7579_(new ItemStack(sword), creative, player);
		assertEquals(Entity.RemovalReason.KILLED, creative.getRemovalReason());
		HillEntity dying = hillAt(level, 1);
		// With health already at 0, the click removes the hill as KILLED without setting dead.
		dying.m_21153_(0);
		sword.onLeftClickEntity(new ItemStack(sword), player, dying);
		assertEquals(Entity.RemovalReason.KILLED, dying.getRemovalReason());
		assertFalse(dying.dead);
	}

	@Test
	void leftClickOnNonLivingEntitiesReachesTheLivingParentOrHurts() {
		// A dragon part passes the left click on to its living parent, which dies and is removed
		// as KILLED.
		EnderDragon dragon = new EnderDragon(null, level);
		sword.onLeftClickEntity(new ItemStack(sword), player, new PartEntity<>(dragon) {
		});
		assertTrue(dragon.dead);
		assertEquals(Entity.RemovalReason.KILLED, dragon.getRemovalReason());
		// A Marker parent is not living, so both it and a plain Marker take Float.MAX_VALUE, once
		// each.
		Marker parent = new Marker(level);
		sword.onLeftClickEntity(new ItemStack(sword), player, new PartEntity<>(parent) {
		});
		Marker plain = new Marker(level);
		sword.onLeftClickEntity(new ItemStack(sword), player, plain);
		assertEquals(List.of(Float.MAX_VALUE, Float.MAX_VALUE), List.of(parent.damage, plain.damage));
	}

	@Test
	void onAClientLevelNothingDies() {
		// A Level built with true is a client level.
		Level client = new Level(true);
		// The user belongs to the server level; only the targets are on the client.
		ServerPlayer user = new ServerPlayer(level);
		HillEntity hit = hillAt(client, 1);
		HillEntity clicked = hillAt(client, 2);
		sword.m_7579_(new ItemStack(sword), hit, user);
		sword.onLeftClickEntity(new ItemStack(sword), user, clicked);
		sword.m_7203_(client, user, InteractionHand.MAIN_HAND);
		// Both targets keep 20 health, so neither the hit, the click nor the use hurt them.
		assertEquals(List.of(20f, 20f), List.of(hit.m_21223_(), clicked.m_21223_()));
	}
}
