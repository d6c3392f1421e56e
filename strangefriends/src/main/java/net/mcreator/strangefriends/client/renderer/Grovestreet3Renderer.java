/*
 * Gives one mob type its client-side look: a humanoid body with a fixed skin, armor drawn over it,
 * and a slight shrink. The base renderer drives the drawing and calls back into the two overrides
 * here each frame, after the constructor has wired up the models.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.Grovestreet3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Grovestreet3Renderer extends HumanoidMobRenderer<Grovestreet3Entity, HumanoidModel<Grovestreet3Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/grove-street.png");

	public Grovestreet3Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the radius in blocks of the shadow drawn under the mob.
		super(context, new HumanoidModel<Grovestreet3Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Runs before the model is drawn, so scaling the pose stack here shrinks the body and every
	 * layer added to this renderer together.
	 */
	@Override
	protected void m_7546_(Grovestreet3Entity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Grovestreet3Entity entity) {
		return entityTexture;
	}
}
