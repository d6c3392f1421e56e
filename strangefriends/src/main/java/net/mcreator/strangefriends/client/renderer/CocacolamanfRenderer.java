/*
 * Renders CocacolamanfEntity as a humanoid with an armor layer and one texture. It uses factor 1.1
 * rather than the 0.95 used by several other humanoid renderers here.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.CocacolamanfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CocacolamanfRenderer extends HumanoidMobRenderer<CocacolamanfEntity, HumanoidModel<CocacolamanfEntity>> {
	/**
	 * Built once per renderer and returned for every entity. A path outside lowercase letters,
	 * digits and / . _ - would make construction fail.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/coca-cola-man.png");

	public CocacolamanfRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from layer f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two dedicated models, from f_171164_ and f_171165_, so armor is
		// drawn apart from the body model.
		this.m_115326_(new HumanoidArmorLayer<CocacolamanfEntity, HumanoidModel<CocacolamanfEntity>, HumanoidModel<CocacolamanfEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * 1.1 goes into all three arguments, and it does not depend on entity or partialTickTime.
	 */
	@Override
	protected void m_7546_(CocacolamanfEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(CocacolamanfEntity entity) {
		return entityTexture;
	}
}
