/*
 * Renders a humanoid mob on the client with the player-shaped body model, one fixed skin and an
 * armor layer for equipped gear. Models are set up once in the constructor, and on each frame the
 * base renderer asks this class for the scale and the texture.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.Grovestreet2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Grovestreet2Renderer extends HumanoidMobRenderer<Grovestreet2Entity, HumanoidModel<Grovestreet2Entity>> {
	/**
	 * Built once per renderer and returned for every entity, so all mobs of this type look the
	 * same whatever their state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/cj-grove-street.png");

	public Grovestreet2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Grovestreet2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Grovestreet2Entity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform factor below 1 shrinks the mob by 5%, so 20 units high becomes 19.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Grovestreet2Entity entity) {
		return entityTexture;
	}
}
