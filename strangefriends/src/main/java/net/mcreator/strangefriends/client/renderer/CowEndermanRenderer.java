/*
 * Draws CowEndermanEntity with the cow model, one fixed texture and a fixed factor of 1.2, the
 * largest of these renderers.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.CowEndermanEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowEndermanRenderer extends MobRenderer<CowEndermanEntity, CowModel<CowEndermanEntity>> {
	/**
	 * A single ResourceLocation in the strangefriends namespace, shared by every entity of this
	 * type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/enderman-cow.png");

	public CowEndermanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer f_171284_, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Ignores both parameters, so 1.2 applies to every instance on every frame.
	 */
	@Override
	protected void m_7546_(CowEndermanEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(CowEndermanEntity entity) {
		return entityTexture;
	}
}
