/*
 * Draws StrongerskeletonfEntity with a humanoid body model from one model layer, plus an armor
 * layer holding two more models from two other layers. After construction, m_7546_ and m_5478_
 * read no entity state, so every instance looks the same.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.StrongerskeletonfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders StrongerskeletonfEntity on the humanoid model with an armor layer. One texture serves
 * every instance.
 */
public class StrongerskeletonfRenderer
		extends HumanoidMobRenderer<StrongerskeletonfEntity, HumanoidModel<StrongerskeletonfEntity>> {
	/**
	 * Created once per renderer. The path may hold only lowercase letters, digits and . _ - /, or
	 * construction throws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriends:textures/entities/39d96319a2312d51.png");

	public StrongerskeletonfRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This call must follow super, because Java forbids passing this before the superclass
		// constructor returns.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Ignores both entity and partialTickTime, so every call passes the same values.
	 */
	@Override
	protected void m_7546_(StrongerskeletonfEntity entity, PoseStack poseStack, float partialTickTime) {
		// The three components all get 0.95, so they stay equal.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(StrongerskeletonfEntity entity) {
		return entityTexture;
	}
}
