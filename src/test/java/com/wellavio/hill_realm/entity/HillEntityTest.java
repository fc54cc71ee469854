/*
 * Checks everything the hill entity type is wired to on a loaded host: its size and tracking, its
 * attack damage, its ground spawn rule, the client spawn path, the renderer's texture and the
 * spawn egg.
 */
package com.wellavio.hill_realm.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.wellavio.hill_realm.init.HillRealmModEntities;
import com.wellavio.hill_realm.init.HillRealmModItems;

import host.ExampleHost;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.Test;

class HillEntityTest {
	@Test
	@SuppressWarnings("unchecked")
	void hillIsASpawnableMonsterWithAttributesRendererAndEgg() throws Exception {
		ExampleHost host = ExampleHost.load();
		EntityType<HillEntity> hill = HillRealmModEntities.HILL.get();
		// Expects the monster category, a 0.9 by 0.9 box, a tracking range of 64 and an update
		// interval of 3, compared as one list.
		assertEquals(List.of(MobCategory.MONSTER, 0.9f, 0.9f, 64, 3), List.of(hill.category, hill.width, hill.height, hill.trackingRange, hill.updateInterval));
		// createAttributes adds nothing to the builder from Monster.m_33035_(), so the 2.0 comes
		// from there.
		assertEquals(2.0, host.attributes.get(hill).values.get(Attributes.ATTACK_DAMAGE));
		// ON_GROUND is the placement that HillEntity.init registers.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(hill).placement());
		ServerLevel level = new ServerLevel();
		// customClientSpawn goes through the packet constructor, which ignores the packet and uses
		// the registered type.
		HillEntity spawned = assertInstanceOf(HillEntity.class, hill.customClientSpawn(new PlayMessages.SpawnEntity(), level));
		assertEquals(hill, spawned.getType());
		// The host keeps the provider registered for this type; the cast back to its generic type
		// is why the unchecked warning is suppressed.
		EntityRenderer<HillEntity> renderer = ((EntityRendererProvider<HillEntity>) host.renderers.get(hill)).create(new EntityRendererProvider.Context());
		String texture = renderer.m_5478_(hill.create(level)).toString();
		assertEquals("hill_realm:textures/entities/hill_sss_pig.png", texture);
		// A texture id ns:path maps to the resource /assets/ns/path, so the file must be on the
		// test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		// The egg must spawn this same type.
		assertEquals(hill, ((ForgeSpawnEggItem) HillRealmModItems.HILL_SPAWN_EGG.get()).getType());
	}
}
