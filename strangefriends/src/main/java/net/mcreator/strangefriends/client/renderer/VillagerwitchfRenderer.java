/*
 * Sets up client drawing of VillagerwitchfEntity: a VillagerModel under MobRenderer, a
 * CrossedArmsItemLayer, a single texture and a constant pose-stack factor for all instances.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.VillagerwitchfEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerwitchfRenderer extends MobRenderer<VillagerwitchfEntity, VillagerModel<VillagerwitchfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriends:textures/entities/villager-changes-suit-to-witch.png");

	public VillagerwitchfRenderer(EntityRendererProvider.Context context) {
		// The VillagerModel is baked from ModelLayers.f_171210_; 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// Registers a CrossedArmsItemLayer made from this renderer and the object returned by
		// context.m_234598_(); this renderer has no armor layer.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	/**
	 * Passes 15/16, written as 0.9375, to each of the three arguments; entity and partialTickTime
	 * do not change it.
	 */
	@Override
	protected void m_7546_(VillagerwitchfEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerwitchfEntity entity) {
		return entityTexture;
	}
}
