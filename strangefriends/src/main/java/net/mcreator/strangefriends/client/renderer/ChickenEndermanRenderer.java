/*
 * Draws ChickenEndermanEntity with the chicken model, a fixed texture and a fixed factor of 1.1.
 * No armor or other layer is added.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.ChickenEndermanEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenEndermanRenderer extends MobRenderer<ChickenEndermanEntity, ChickenModel<ChickenEndermanEntity>> {
	/**
	 * Resolved in the strangefriends namespace, and one instance serves every entity of this type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/ender-chicken.png");

	public ChickenEndermanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer f_171277_, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * 1.1 is applied identically for every entity and frame, because entity and partialTickTime go
	 * unread.
	 */
	@Override
	protected void m_7546_(ChickenEndermanEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenEndermanEntity entity) {
		return entityTexture;
	}
}
