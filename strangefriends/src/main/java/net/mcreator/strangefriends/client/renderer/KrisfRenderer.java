/*
 * Gives one mob type its client-side humanoid look: a player-shaped model with a fixed skin, armor
 * drawn over it and a 5% shrink. The constructor builds the models once, and the inherited render
 * path calls the two overrides on each frame.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.KrisfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KrisfRenderer extends HumanoidMobRenderer<KrisfEntity, HumanoidModel<KrisfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/ba630ab15927c14a.png");

	public KrisfRenderer(EntityRendererProvider.Context context) {
		// Passes the body model and a shadow radius of 0.5 blocks to the base renderer.
		super(context, new HumanoidModel<KrisfEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(KrisfEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 0.95 keeps the proportions; a model part 16 units tall draws 15.2 tall.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(KrisfEntity entity) {
		return entityTexture;
	}
}
