// Stand-in for Minecraft 1.20.1's renderer (not rebuilt here): ModelPart; it keeps only the layer it was baked from.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
