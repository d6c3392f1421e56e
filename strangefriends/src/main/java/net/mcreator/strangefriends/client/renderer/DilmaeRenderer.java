/*
 * Renders DilmaeEntity as a humanoid with an armor layer, one fixed texture and a fixed 0.95
 * factor.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.DilmaeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DilmaeRenderer extends HumanoidMobRenderer<DilmaeEntity, HumanoidModel<DilmaeEntity>> {
	/**
	 * Built once per renderer in the strangefriends namespace and shared by every DilmaeEntity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/skin-da-dilma.png");

	public DilmaeRenderer(EntityRendererProvider.Context context) {
		// The body model comes from layer f_171162_, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor gets two models separate from the body, from f_171164_ and f_171165_, added as a
		// layer once super has run.
		this.m_115326_(new HumanoidArmorLayer<DilmaeEntity, HumanoidModel<DilmaeEntity>, HumanoidModel<DilmaeEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The same 0.95 goes into all three arguments regardless of entity or frame.
	 */
	@Override
	protected void m_7546_(DilmaeEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(DilmaeEntity entity) {
		return entityTexture;
	}
}
