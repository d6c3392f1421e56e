/*
 * Draws a humanoid mob on the client from the player-shaped model and one texture, with an extra
 * layer that renders worn armor. The constructor prepares every model once, and the inherited
 * render path then calls the scale and texture overrides each time the mob is drawn.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.Grovestreet4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Grovestreet4Renderer extends HumanoidMobRenderer<Grovestreet4Entity, HumanoidModel<Grovestreet4Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/grove-street-boy.png");

	public Grovestreet4Renderer(EntityRendererProvider.Context context) {
		// The body model is baked from the context's model set, so it shares the standard humanoid
		// parts and poses.
		super(context, new HumanoidModel<Grovestreet4Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(Grovestreet4Entity entity, PoseStack poseStack, float partialTickTime) {
		// 0.95 per axis leaves the shape unchanged and only shrinks the mob; a 40-unit height
		// becomes 38.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Grovestreet4Entity entity) {
		return entityTexture;
	}
}
