/*
 * Registers the hill mob type and uses mod-bus events to attach its one-time setup and its
 * attribute set. The type is built inside a supplier by the register helper, so HILL.get() works
 * only after registration, and both event handlers rely on that.
 */
package com.wellavio.hill_realm.init;

import com.wellavio.hill_realm.entity.HillEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HillRealmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hill_realm");

	public static final RegistryObject<EntityType<HillEntity>> HILL = register("hill", EntityType.Builder.<HillEntity>m_20704_(HillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HillEntity::new).m_20699_(0.9f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier, with the registry name as id, delays m_20712_ until the
		// register event fires; the builder passed in is captured by the lambda.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers HillEntity.init so it runs serially after the parallel common-setup
		// phase.
		event.enqueueWork(() -> {
			HillEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and m_22265_ turns it into the finished set that
		// the event stores for HILL.
		event.put(HILL.get(), HillEntity.createAttributes().m_22265_());
	}
}
