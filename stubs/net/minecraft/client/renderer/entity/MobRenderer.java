// Stand-in, not the game.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public abstract ResourceLocation m_5478_(T e);
	/**
	 * Arguments ignored; the game stores them.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) {}
}
