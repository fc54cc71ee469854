// Stand-in for Minecraft 1.20.1's renderer (not rebuilt here): PigModel, the vanilla pig model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> {
	public final ModelPart root;

	public PigModel(ModelPart root) {
		this.root = root;
	}
}
