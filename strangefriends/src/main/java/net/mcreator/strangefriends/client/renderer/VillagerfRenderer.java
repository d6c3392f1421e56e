/*
 * Draws VillagerfEntity on the client with a VillagerModel and a CrossedArmsItemLayer, one texture
 * for all instances and a fixed pose-stack factor; it extends MobRenderer rather than the humanoid
 * renderer.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.VillagerfEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerfRenderer extends MobRenderer<VillagerfEntity, VillagerModel<VillagerfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriends:textures/entities/villager.png");

	public VillagerfRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171210_ via the context; 0.5f is the shadow
		// radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The CrossedArmsItemLayer is built from this renderer and whatever context.m_234598_()
		// returns; no armor layer is added here.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	/**
	 * Passes 0.9375, which is 15/16, to all three arguments, regardless of entity or
	 * partialTickTime.
	 */
	@Override
	protected void m_7546_(VillagerfEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerfEntity entity) {
		return entityTexture;
	}
}
