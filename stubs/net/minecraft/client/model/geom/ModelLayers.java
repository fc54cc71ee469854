// Stand-in for Minecraft 1.20.1's renderer (not rebuilt here): ModelLayers, here the pig's.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("pig"), "main");
}
