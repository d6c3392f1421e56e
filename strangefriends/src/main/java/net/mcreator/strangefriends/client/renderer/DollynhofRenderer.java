/*
 * Renders DollynhofEntity as a humanoid with an armor layer and one texture, at factor 0.7, the
 * smallest of these renderers.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.DollynhofEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DollynhofRenderer extends HumanoidMobRenderer<DollynhofEntity, HumanoidModel<DollynhofEntity>> {
	/**
	 * A single ResourceLocation returned for every entity. The path must keep to lowercase
	 * letters, digits and / . _ -.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/dollynho.png");

	public DollynhofRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from layer f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds its own two models, from f_171164_ and f_171165_, so it is drawn
		// separately over the body.
		this.m_115326_(new HumanoidArmorLayer<DollynhofEntity, HumanoidModel<DollynhofEntity>, HumanoidModel<DollynhofEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * 0.7 applies to each instance on every frame, since neither parameter is read.
	 */
	@Override
	protected void m_7546_(DollynhofEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DollynhofEntity entity) {
		return entityTexture;
	}
}
