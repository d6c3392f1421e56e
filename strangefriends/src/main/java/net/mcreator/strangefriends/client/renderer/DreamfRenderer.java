/*
 * Renders DreamfEntity as a humanoid with an armor layer, one shared texture and a uniform 0.95
 * factor.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.DreamfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DreamfRenderer extends HumanoidMobRenderer<DreamfEntity, HumanoidModel<DreamfEntity>> {
	/**
	 * One instance, resolved in the strangefriends namespace, is handed out for all DreamfEntity
	 * instances.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/dream-skin.png");

	public DreamfRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from layer f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is added as a layer after super, using two models of its own from f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer<DreamfEntity, HumanoidModel<DreamfEntity>, HumanoidModel<DreamfEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * 0.95 is passed three times and does not depend on the entity or the frame.
	 */
	@Override
	protected void m_7546_(DreamfEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(DreamfEntity entity) {
		return entityTexture;
	}
}
