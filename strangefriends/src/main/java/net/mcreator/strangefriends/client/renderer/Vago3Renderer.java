/*
 * Sets up drawing of Vago3Entity on the client: humanoid body model, a HumanoidArmorLayer on top,
 * one texture for every instance and a constant pose-stack factor.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.Vago3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Vago3Renderer extends HumanoidMobRenderer<Vago3Entity, HumanoidModel<Vago3Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriends:textures/entities/2021_04_18_pandillero-vago-vagos-17514635.png");

	public Vago3Renderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds the armor layer, built from this renderer and two HumanoidModels baked from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Ignores entity and partialTickTime and passes 0.95 for all three arguments, so the factor is
	 * the same on every call.
	 */
	@Override
	protected void m_7546_(Vago3Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(Vago3Entity entity) {
		return entityTexture;
	}
}
