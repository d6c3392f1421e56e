/*
 * Client renderer for VeznameEntity built on a humanoid body model with a HumanoidArmorLayer;
 * texture and pose-stack factor are both fixed, so every instance is drawn the same way.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.VeznameEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VeznameRenderer extends HumanoidMobRenderer<VeznameEntity, HumanoidModel<VeznameEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriends:textures/entities/2019_01_29_veznan--made-for-me-by-examplecreator1-12763102.png");

	public VeznameRenderer(EntityRendererProvider.Context context) {
		// The body comes from ModelLayers.f_171162_ through the context, and 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registers a HumanoidArmorLayer holding this renderer and two further HumanoidModels,
		// from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Same 0.95 on all three arguments of m_85841_, independent of entity and partialTickTime.
	 */
	@Override
	protected void m_7546_(VeznameEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(VeznameEntity entity) {
		return entityTexture;
	}
}
