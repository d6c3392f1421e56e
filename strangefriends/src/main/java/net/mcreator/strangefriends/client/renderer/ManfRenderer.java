/*
 * Renders a humanoid mob with the player-shaped body, a fixed skin, armor on top and a small
 * uniform shrink. The constructor builds the models once, and the base renderer then calls the
 * scale and texture overrides each time the mob is drawn.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.ManfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ManfRenderer extends HumanoidMobRenderer<ManfEntity, HumanoidModel<ManfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/my-goodest-skins.png");

	public ManfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ManfEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super, because the armor layer needs this renderer, which passes it the body
		// model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(ManfEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.95 per axis: a 10-unit-wide part draws 9.5 wide.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ManfEntity entity) {
		return entityTexture;
	}
}
