/*
 * Renders a humanoid mob on the client with the player-shaped model, one texture and an armor
 * layer. The models are built once when the renderer is made, and each time the mob is drawn the
 * base renderer asks for the scale and then the texture.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.LulaeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LulaeRenderer extends HumanoidMobRenderer<LulaeEntity, HumanoidModel<LulaeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/lula.png");

	public LulaeRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from the context's model set, and the shadow radius is 0.5
		// blocks.
		super(context, new HumanoidModel<LulaeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(LulaeEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LulaeEntity entity) {
		return entityTexture;
	}
}
