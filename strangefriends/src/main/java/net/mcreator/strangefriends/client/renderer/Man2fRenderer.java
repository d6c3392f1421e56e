/*
 * Draws one mob type as a player-shaped humanoid with a fixed skin and worn armor, slightly
 * shrunk. The constructor sets up the body and armor models once, and on each frame the base
 * renderer calls the scale hook and the texture lookup.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.Man2fEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Man2fRenderer extends HumanoidMobRenderer<Man2fEntity, HumanoidModel<Man2fEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/ender-boy-skins.png");

	public Man2fRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Man2fEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models are separate from the body model, so armor draws around
		// it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Man2fEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 0.95 on every axis: a 20-unit height becomes 19.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Man2fEntity entity) {
		return entityTexture;
	}
}
