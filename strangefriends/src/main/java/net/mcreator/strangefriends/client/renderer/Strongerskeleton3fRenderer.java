/*
 * Sets up client-side drawing for Strongerskeleton3fEntity: a humanoid body model plus a
 * HumanoidArmorLayer, with one texture and one pose-stack factor shared by every instance.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.Strongerskeleton3fEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Strongerskeleton3fRenderer
		extends HumanoidMobRenderer<Strongerskeleton3fEntity, HumanoidModel<Strongerskeleton3fEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriends:textures/entities/1978c45ecaf0fd80.png");

	public Strongerskeleton3fRenderer(EntityRendererProvider.Context context) {
		// The body model is baked through the context from ModelLayers.f_171162_, and 0.5f is the
		// shadow radius MobRenderer receives.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Attaches the armor layer, handing it this renderer and two separate HumanoidModels baked
		// from f_171164_ and f_171165_ rather than the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Reads neither entity nor partialTickTime, so every call hands the same 0.95, 5 percent under
	 * 1, to all three arguments of m_85841_.
	 */
	@Override
	protected void m_7546_(Strongerskeleton3fEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(Strongerskeleton3fEntity entity) {
		return entityTexture;
	}
}
