/*
 * Renders the entity type named in its generics with a humanoid body model and a
 * HumanoidArmorLayer, one texture shared by all instances, and a pose-stack factor above 1.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.UrsopolardacocacolaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UrsopolardacocacolaRenderer
		extends HumanoidMobRenderer<UrsopolardacocacolaEntity, HumanoidModel<UrsopolardacocacolaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriends:textures/entities/urso-polar-da-coca-cola.png");

	public UrsopolardacocacolaRenderer(EntityRendererProvider.Context context) {
		// The body is baked from ModelLayers.f_171162_ via the context; 0.5f is the shadow radius
		// passed on to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives this renderer plus two separate HumanoidModels from f_171164_
		// and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Passes 1.2, which is 20 percent above 1, to all three arguments; the value never varies,
	 * since entity and partialTickTime go unread.
	 */
	@Override
	protected void m_7546_(UrsopolardacocacolaEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(UrsopolardacocacolaEntity entity) {
		return entityTexture;
	}
}
