/*
 * Draws one humanoid mob type with the humanoid body model, an armor layer and one fixed texture,
 * shrunk slightly and evenly. The constructor builds the model and layer once, and the base
 * renderer then calls the two overrides for every entity of this type it draws.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.PigmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PigmanRenderer extends HumanoidMobRenderer<PigmanEntity, HumanoidModel<PigmanEntity>> {
	/**
	 * Shared by all instances, because the texture override returns this field without looking at
	 * the entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/d2a69fcca9245b69.png");

	public PigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(PigmanEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor on all three axes keeps the shape: two blocks of height become 1.9.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PigmanEntity entity) {
		return entityTexture;
	}
}
