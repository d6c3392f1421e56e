/*
 * Client renderer for Vago4Entity combining a humanoid body model with a HumanoidArmorLayer; the
 * texture and pose-stack factor are constants, so no per-entity state affects them.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.Vago4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Vago4Renderer extends HumanoidMobRenderer<Vago4Entity, HumanoidModel<Vago4Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriends:textures/entities/2021_01_25_sampleuser42--suit-vagos--16499237.png");

	public Vago4Renderer(EntityRendererProvider.Context context) {
		// Bakes the body through the context from ModelLayers.f_171162_, with 0.5f as the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registers an armor layer that owns two more HumanoidModels, baked from f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Passes 0.95 to all three arguments of m_85841_; neither entity nor partialTickTime is read,
	 * so every call gets the same value.
	 */
	@Override
	protected void m_7546_(Vago4Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(Vago4Entity entity) {
		return entityTexture;
	}
}
