/*
 * Renders CharafEntity with a humanoid body model, an armor layer, one shared texture and the same
 * 0.95 factor passed three times.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.CharafEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CharafRenderer extends HumanoidMobRenderer<CharafEntity, HumanoidModel<CharafEntity>> {
	/**
	 * A single ResourceLocation is kept and handed out by m_5478_, so every CharafEntity looks the
	 * same. The path must stay lowercase or construction fails.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/e6c6d75f675887ca.png");

	public CharafRenderer(EntityRendererProvider.Context context) {
		// The body model comes from layer f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is added as a layer after super returns. It uses two separate models from
		// f_171164_ and f_171165_, not the body model.
		this.m_115326_(new HumanoidArmorLayer<CharafEntity, HumanoidModel<CharafEntity>, HumanoidModel<CharafEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The same 0.95 is used for every entity and frame, since neither parameter is read.
	 */
	@Override
	protected void m_7546_(CharafEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(CharafEntity entity) {
		return entityTexture;
	}
}
