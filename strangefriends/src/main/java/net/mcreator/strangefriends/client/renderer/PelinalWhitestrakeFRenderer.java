/*
 * Draws one humanoid mob type using the humanoid body model, an armor layer and one texture, made
 * larger evenly before drawing. The constructor sets up the model and armor layer once, and the
 * base renderer calls the two overrides whenever an entity of this type is drawn.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.PelinalWhitestrakeFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PelinalWhitestrakeFRenderer extends HumanoidMobRenderer<PelinalWhitestrakeFEntity, HumanoidModel<PelinalWhitestrakeFEntity>> {
	/**
	 * One location per renderer, handed back for every entity regardless of its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/2018_10_27_pelinal-whitestrake-12551440.png");

	public PelinalWhitestrakeFRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(PelinalWhitestrakeFEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor goes to x, y and z: a part two blocks tall becomes 2.4 blocks.
		float scale = 1.2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PelinalWhitestrakeFEntity entity) {
		return entityTexture;
	}
}
