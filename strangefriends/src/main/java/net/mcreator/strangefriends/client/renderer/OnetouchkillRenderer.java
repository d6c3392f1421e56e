/*
 * Renders one humanoid mob type with the humanoid body model, an armor layer and one fixed
 * texture, scaled up a little. Construction wires up the model and layer once; the base renderer
 * calls the scale and texture overrides during each draw.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.OnetouchkillEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OnetouchkillRenderer extends HumanoidMobRenderer<OnetouchkillEntity, HumanoidModel<OnetouchkillEntity>> {
	/**
	 * Returned unchanged for every entity, so all instances share this texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/ninja-punch.png");

	public OnetouchkillRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(OnetouchkillEntity entity, PoseStack poseStack, float partialTickTime) {
		// Equal on each axis, so proportions hold: a two-block-tall part is drawn 2.2 blocks tall.
		float scale = 1.1f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(OnetouchkillEntity entity) {
		return entityTexture;
	}
}
