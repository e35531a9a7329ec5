/*
 * Draws JordanEntity using a ModelCustomModel baked from that model's layer location, with one
 * fixed texture for every instance.
 */
package net.mcreator.jordanium.client.renderer;

import net.mcreator.jordanium.client.model.ModelCustomModel;
import net.mcreator.jordanium.entity.JordanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JordanRenderer extends MobRenderer<JordanEntity, ModelCustomModel<JordanEntity>> {

	public JordanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context at construction; 0.5f is MobRenderer's shadow
		// radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JordanEntity entity) {
		// Returns the same texture path whatever the entity's state, building a new
		// ResourceLocation on each call.
		return new ResourceLocation("jordanium:textures/entities/6t6tuy6t.png");
	}
}
