/*
 * Draws one humanoid mob type with the humanoid body model, an armor layer and one fixed texture,
 * enlarged only slightly. The constructor builds the model and layer once, and the base renderer
 * calls the scale and texture overrides during each draw of the entity.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.NetherhumanoidcoweEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherhumanoidcoweRenderer extends HumanoidMobRenderer<NetherhumanoidcoweEntity, HumanoidModel<NetherhumanoidcoweEntity>> {
	/**
	 * This one location is shared by all instances, since the texture override ignores its entity
	 * argument.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/2024_10_28_magma-cow-base-22844821.png");

	public NetherhumanoidcoweRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(NetherhumanoidcoweEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform on all axes: a part two blocks tall is drawn 2.06 blocks tall.
		float scale = 1.03f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(NetherhumanoidcoweEntity entity) {
		return entityTexture;
	}
}
