/*
 * Client renderer for VillagervfEntity built on MobRenderer with a VillagerModel and a
 * CrossedArmsItemLayer, using one texture and one pose-stack factor for every instance.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.VillagervfEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagervfRenderer extends MobRenderer<VillagervfEntity, VillagerModel<VillagervfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriends:textures/entities/green-villager.png");

	public VillagervfRenderer(EntityRendererProvider.Context context) {
		// Bakes the VillagerModel from ModelLayers.f_171210_ through the context; 0.5f is the
		// shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// Adds the crossed-arms layer, given this renderer and the result of context.m_234598_();
		// no armor layer is attached.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	/**
	 * 0.9375 equals 15/16 and goes to all three arguments; entity and partialTickTime are unused,
	 * so the value is constant.
	 */
	@Override
	protected void m_7546_(VillagervfEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(VillagervfEntity entity) {
		return entityTexture;
	}
}
