/*
 * Renders SpiderfEntity with a SpiderModel baked from layer f_171245_ and one fixed texture. It
 * adds no layers and has no m_7546_ override of its own.
 */
package net.mcreator.strangefriends.client.renderer;

import net.mcreator.strangefriends.entity.SpiderfEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderfRenderer extends MobRenderer<SpiderfEntity, SpiderModel<SpiderfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/spiderf.png");

	public SpiderfRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the base renderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shows this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SpiderfEntity entity) {
		return entityTexture;
	}
}
