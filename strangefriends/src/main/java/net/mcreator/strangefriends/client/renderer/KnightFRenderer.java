/*
 * Draws a humanoid mob on the client with the player-shaped body, one fixed texture and an armor
 * layer over it. Models are wired once at construction, and the base render loop then asks for the
 * scale and the texture each frame.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.KnightFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KnightFRenderer extends HumanoidMobRenderer<KnightFEntity, HumanoidModel<KnightFEntity>> {
	/**
	 * Built once per renderer; every entity of this type gets the same skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/2021_12_18_casual-knight-19546198.png");

	public KnightFRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<KnightFEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(KnightFEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(KnightFEntity entity) {
		return entityTexture;
	}
}
