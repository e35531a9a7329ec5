/*
 * Draws ThejordEntity using a Modelyutuy baked from Modelyutuy.LAYER_LOCATION, with one fixed
 * texture for every instance.
 */
package net.mcreator.jordanium.client.renderer;

import net.mcreator.jordanium.client.model.Modelyutuy;
import net.mcreator.jordanium.entity.ThejordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThejordRenderer extends MobRenderer<ThejordEntity, Modelyutuy<ThejordEntity>> {

	public ThejordRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context once per renderer; 0.5f is MobRenderer's shadow
		// radius.
		super(context, new Modelyutuy<>(context.m_174023_(Modelyutuy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThejordEntity entity) {
		// Returns one texture path for every entity, ignoring the argument.
		return new ResourceLocation("jordanium:textures/entities/hiiiiiiiiiiiiiiiiiiiiiiiiiiii.png");
	}
}
