/*
 * Client renderer for WhiteAssassinfEntity: a humanoid body model, a HumanoidArmorLayer, one
 * texture and one pose-stack factor, all fixed at construction and shared by every instance.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.WhiteAssassinfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteAssassinfRenderer extends HumanoidMobRenderer<WhiteAssassinfEntity, HumanoidModel<WhiteAssassinfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/2026_08_25_inverted-white-assassin-24296918.png");

	public WhiteAssassinfRenderer(EntityRendererProvider.Context context) {
		// Bakes the body model from ModelLayers.f_171162_ through the context, with 0.5f as the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds a HumanoidArmorLayer built from this renderer and two HumanoidModels of its own,
		// baked from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Sends 0.95, 5 percent under 1, to all three arguments of m_85841_; entity and
	 * partialTickTime are not read.
	 */
	@Override
	protected void m_7546_(WhiteAssassinfEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	/**
	 * Returns the ResourceLocation built when the renderer was created, the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteAssassinfEntity entity) {
		return entityTexture;
	}
}
