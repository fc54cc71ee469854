/*
 * Client-only mod-bus listener that binds the hill entity type to HillRenderer, using its
 * constructor as the factory that takes the renderer provider context.
 */
package com.wellavio.hill_realm.init;

import com.wellavio.hill_realm.client.renderer.HillRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HillRealmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HillRealmModEntities.HILL.get(), HillRenderer::new);
	}
}
