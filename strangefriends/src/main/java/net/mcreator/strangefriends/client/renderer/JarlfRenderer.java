/*
 * Renders one mob type as a player-shaped humanoid with a single skin and worn armor. The models
 * are made once in the constructor, and on each frame the base renderer calls back for the uniform
 * scale and the texture.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.JarlfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JarlfRenderer extends HumanoidMobRenderer<JarlfEntity, HumanoidModel<JarlfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/ulfric_2.png");

	public JarlfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<JarlfEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registered after super so the base renderer exists; the inner and outer armor models are
		// separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(JarlfEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.95 on every axis: a 20-unit limb draws 19 units long.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(JarlfEntity entity) {
		return entityTexture;
	}
}
