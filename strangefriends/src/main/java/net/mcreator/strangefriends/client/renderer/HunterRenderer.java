/*
 * Gives one mob type a humanoid look on the client: a player-shaped model, one fixed texture,
 * armor drawn on top and a slight shrink. The constructor builds the models once, and the
 * inherited render code calls the scale and texture overrides every frame.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.HunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends HumanoidMobRenderer<HunterEntity, HumanoidModel<HunterEntity>> {
	/**
	 * Shared by every instance this renderer draws, so the look never changes with the entity's
	 * state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/d0e7ffdcc7eed205.png");

	public HunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HunterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(HunterEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HunterEntity entity) {
		return entityTexture;
	}
}
