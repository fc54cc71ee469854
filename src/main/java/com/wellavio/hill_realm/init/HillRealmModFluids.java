/*
 * Registers the still and flowing forms of hill water as two separate fluids in the hill_realm
 * fluid register. On the client only, the nested handler gives both forms the same render layer,
 * RenderType.m_110466_, during client setup. This keeps the rendering classes inside a client-side
 * subscriber.
 */
package com.wellavio.hill_realm.init;

import com.wellavio.hill_realm.fluid.HillWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HillRealmModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hill_realm");

	public static final RegistryObject<FlowingFluid> HILL_WATER = REGISTRY.register("hill_water", () -> new HillWaterFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_HILL_WATER = REGISTRY.register("flowing_hill_water", () -> new HillWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {

			// The source and flowing forms are distinct fluid objects, so setting the layer on one
			// does not cover the other; each needs its own call.
			ItemBlockRenderTypes.setRenderLayer(HILL_WATER.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(FLOWING_HILL_WATER.get(), RenderType.m_110466_());
		}

	}

}
