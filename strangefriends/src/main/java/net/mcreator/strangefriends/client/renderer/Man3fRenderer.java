/*
 * Gives one mob type a humanoid look on the client from the player-shaped model, one texture and
 * an armor layer. The models are created once in the constructor, and every frame the inherited
 * render code asks for the scale and the texture.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.Man3fEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Man3fRenderer extends HumanoidMobRenderer<Man3fEntity, HumanoidModel<Man3fEntity>> {
	/**
	 * The same texture is returned for every entity, so no instance differs in look.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/adidas-boy.png");

	public Man3fRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Man3fEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Man3fEntity entity, PoseStack poseStack, float partialTickTime) {
		// Shrinks the whole figure, layers included, by 5%; 40 units draw as 38.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Man3fEntity entity) {
		return entityTexture;
	}
}
