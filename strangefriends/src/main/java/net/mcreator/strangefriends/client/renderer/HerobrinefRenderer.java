/*
 * Draws a humanoid mob on the client with the player-shaped model, one fixed skin and armor
 * rendered over the body. The constructor sets up the models and the armor layer once, and each
 * time the mob is drawn the base renderer calls the scale hook and then uses the returned texture.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.HerobrinefEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrinefRenderer extends HumanoidMobRenderer<HerobrinefEntity, HumanoidModel<HerobrinefEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/herobrine-defensores-de-minecraft.png");

	public HerobrinefRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 blocks; the body model is baked from the context's model set.
		super(context, new HumanoidModel<HerobrinefEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(HerobrinefEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor on x, y and z: a part 10 units wide draws 9.5 wide.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HerobrinefEntity entity) {
		return entityTexture;
	}
}
