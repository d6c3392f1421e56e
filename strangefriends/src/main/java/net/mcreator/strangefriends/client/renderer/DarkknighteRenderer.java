/*
 * Renders DarkknighteEntity as a humanoid body with an armor layer, a fixed texture and a 0.95
 * factor applied uniformly.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.DarkknighteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkknighteRenderer extends HumanoidMobRenderer<DarkknighteEntity, HumanoidModel<DarkknighteEntity>> {
	/**
	 * One instance is returned for every entity. Any uppercase letter or other character outside
	 * the allowed set in the path would make the renderer fail to construct.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/2021_01_03_dark-knight-16234644.png");

	public DarkknighteRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from layer f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after super and holds two models of its own, from f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer<DarkknighteEntity, HumanoidModel<DarkknighteEntity>, HumanoidModel<DarkknighteEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity and partialTickTime are unused, so 0.95 applies to each instance on each frame.
	 */
	@Override
	protected void m_7546_(DarkknighteEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(DarkknighteEntity entity) {
		return entityTexture;
	}
}
