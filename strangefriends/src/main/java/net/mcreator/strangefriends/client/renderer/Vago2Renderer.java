/*
 * Builds a humanoid body model and an armor layer with two models of its own, all in the
 * constructor. Later calls read no per-entity data: every entity gets the same 0.95 values and the
 * same texture.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.Vago2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid model plus armor layer for Vago2Entity. The texture is fixed per class, not chosen per
 * entity.
 */
public class Vago2Renderer extends HumanoidMobRenderer<Vago2Entity, HumanoidModel<Vago2Entity>> {
	/**
	 * The initializer runs before the constructor body, so the field is set before the armor layer
	 * is added.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriends:textures/entities/2021_04_18_pandillero-vago-vagos-17514651.png");

	public Vago2Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Each model layer key yields a separate model, so the armor layer's two models share no
		// object with the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Vago2Entity entity, PoseStack poseStack, float partialTickTime) {
		// The same 0.95 goes to all three components, so they stay equal.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(Vago2Entity entity) {
		return entityTexture;
	}
}
