/*
 * Draws one humanoid mob type with the humanoid body model, an armor layer and one fixed texture,
 * shrinking it slightly and evenly. The constructor builds the model and armor layer once, and the
 * base renderer then uses the two overrides whenever the entity is drawn.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.MiniendermanfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MiniendermanfRenderer extends HumanoidMobRenderer<MiniendermanfEntity, HumanoidModel<MiniendermanfEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all instances of this type share
	 * the texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/8917e7232739ad7e.png");

	public MiniendermanfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(MiniendermanfEntity entity, PoseStack poseStack, float partialTickTime) {
		// A factor below 1 shrinks the model: a two-block-tall part comes out at 1.9 blocks.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MiniendermanfEntity entity) {
		return entityTexture;
	}
}
