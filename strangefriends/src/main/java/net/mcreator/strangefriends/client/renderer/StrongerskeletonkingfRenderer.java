/*
 * Client renderer for StrongerskeletonkingfEntity, built from a humanoid body model and a
 * HumanoidArmorLayer; texture and pose-stack factor are fixed, so all instances are drawn alike.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.StrongerskeletonkingfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StrongerskeletonkingfRenderer
		extends HumanoidMobRenderer<StrongerskeletonkingfEntity, HumanoidModel<StrongerskeletonkingfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriends:textures/entities/e4ef3f3ecdd6e7c3.png");

	public StrongerskeletonkingfRenderer(EntityRendererProvider.Context context) {
		// Bakes the body from ModelLayers.f_171162_ through the context and passes 0.5f as the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModels of its own, from f_171164_ and f_171165_,
		// instead of reusing the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Passes 0.95 to each of the three arguments on the supplied pose stack, the same value
	 * whatever entity or partialTickTime arrives.
	 */
	@Override
	protected void m_7546_(StrongerskeletonkingfEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(StrongerskeletonkingfEntity entity) {
		return entityTexture;
	}
}
