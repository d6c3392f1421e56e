/*
 * Renders one mob type as a player-shaped humanoid with a fixed skin, worn armor on top and a 5%
 * shrink. Models are built once when the renderer is made, and the base renderer then asks for the
 * scale and texture each frame.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.GrovestreetfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GrovestreetfRenderer extends HumanoidMobRenderer<GrovestreetfEntity, HumanoidModel<GrovestreetfEntity>> {
	/**
	 * One texture for every instance; nothing in this class picks a skin based on entity state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/grove-street-ii.png");

	public GrovestreetfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GrovestreetfEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds two humanoid models of its own, inner and outer, so armor draws
		// around the body rather than on its surface.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(GrovestreetfEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GrovestreetfEntity entity) {
		return entityTexture;
	}
}
