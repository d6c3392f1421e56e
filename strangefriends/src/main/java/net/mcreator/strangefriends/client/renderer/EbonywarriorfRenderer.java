/*
 * Renders EbonywarriorfEntity as a humanoid with an armor layer and a fixed texture, at factor
 * 1.08, slightly above the 0.95 of several sibling renderers.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.EbonywarriorfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EbonywarriorfRenderer extends HumanoidMobRenderer<EbonywarriorfEntity, HumanoidModel<EbonywarriorfEntity>> {
	/**
	 * Shared by every entity of this type. The path must keep to lowercase letters, digits and / .
	 * _ - or construction fails.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/2020_03_07_ebony-warrior-13923254.png");

	public EbonywarriorfRenderer(EntityRendererProvider.Context context) {
		// The body model comes from layer f_171162_, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two separate models, from f_171164_ and f_171165_, so armor is
		// drawn apart from the body.
		this.m_115326_(new HumanoidArmorLayer<EbonywarriorfEntity, HumanoidModel<EbonywarriorfEntity>, HumanoidModel<EbonywarriorfEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * 1.08 goes into all three arguments for every instance and frame, since entity and
	 * partialTickTime are unused.
	 */
	@Override
	protected void m_7546_(EbonywarriorfEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.08f, 1.08f, 1.08f);
	}

	@Override
	public ResourceLocation m_5478_(EbonywarriorfEntity entity) {
		return entityTexture;
	}
}
