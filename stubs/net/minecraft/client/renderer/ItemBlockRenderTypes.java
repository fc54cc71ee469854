// Stand-in for Minecraft 1.20.1's renderer (not rebuilt here): ItemBlockRenderTypes, the render layer of each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		// An unset fluid gives null here; Minecraft falls back to the solid layer.
		return FLUID_LAYERS.get(fluid);
	}
}
