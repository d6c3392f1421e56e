/*
 * Sets up drawing of VagoEntity on the client: a humanoid body model, a HumanoidArmorLayer and a
 * single texture, plus a constant pose-stack factor for every instance.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.VagoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VagoRenderer extends HumanoidMobRenderer<VagoEntity, HumanoidModel<VagoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"strangefriends:textures/entities/2021_04_20_pandillero-vago-vagos--sin-camiseta--17534177.png");

	public VagoRenderer(EntityRendererProvider.Context context) {
		// Bakes the body model from ModelLayers.f_171162_ via the context; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Attaches the armor layer with this renderer and two separate HumanoidModels baked from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Passes 0.95 for all three arguments; since entity and partialTickTime go unread, every call
	 * and every instance gets the same factor.
	 */
	@Override
	protected void m_7546_(VagoEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(VagoEntity entity) {
		return entityTexture;
	}
}
