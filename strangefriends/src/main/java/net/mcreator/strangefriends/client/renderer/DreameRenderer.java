/*
 * Renders DreameEntity as a humanoid with an armor layer, a fixed texture and a fixed 0.95 factor.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.DreameEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DreameRenderer extends HumanoidMobRenderer<DreameEntity, HumanoidModel<DreameEntity>> {
	/**
	 * Created once per renderer and shared by every DreameEntity. A path outside the lowercase
	 * allowed set would fail at construction.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/red-dream-skin-creazione-mia.png");

	public DreameRenderer(EntityRendererProvider.Context context) {
		// The body model comes from layer f_171162_, and 0.5f is the shadow radius MobRenderer
		// takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two dedicated models, from f_171164_ and f_171165_, rather than
		// reusing the body model.
		this.m_115326_(new HumanoidArmorLayer<DreameEntity, HumanoidModel<DreameEntity>, HumanoidModel<DreameEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Entity and partialTickTime go unread, so 0.95 never varies.
	 */
	@Override
	protected void m_7546_(DreameEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(DreameEntity entity) {
		return entityTexture;
	}
}
