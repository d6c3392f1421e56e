/*
 * Draws PigEndermanEntity with a pig model and no layers, returns one fixed texture, and in
 * m_7546_ passes a uniform 1.1 factor to the pose stack.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.PigEndermanEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Pig-model renderer with no layers. Unlike NetherpigfRenderer, it overrides m_7546_.
 */
public class PigEndermanRenderer extends MobRenderer<PigEndermanEntity, PigModel<PigEndermanEntity>> {
	/**
	 * Built once per renderer; a path character outside lowercase letters, digits, '_', '-', '.'
	 * and '/' would make construction throw.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/enderman-pig.png");

	public PigEndermanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	protected void m_7546_(PigEndermanEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 1.1f;
		// The same factor on all three axes keeps proportions, so a part 1.0 tall ends up 1.1
		// tall.
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * Always the texture built once with this renderer.
	 */
	@Override
	public ResourceLocation m_5478_(PigEndermanEntity entity) {
		return entityTexture;
	}
}
