/*
 * Renders the hill entity with the built-in pig model, baked from layer ModelLayers.f_171205_, and
 * one fixed texture from the hill_realm namespace for every instance. The 0.5f passed to
 * MobRenderer is the shadow radius.
 */
package com.wellavio.hill_realm.client.renderer;

import com.wellavio.hill_realm.entity.HillEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HillRenderer extends MobRenderer<HillEntity, PigModel<HillEntity>> {

	public HillRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HillEntity entity) {
		return new ResourceLocation("hill_realm:textures/entities/hill_sss_pig.png");
	}

}
