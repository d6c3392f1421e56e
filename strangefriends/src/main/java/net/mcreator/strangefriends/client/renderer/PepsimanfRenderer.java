/*
 * Renders one humanoid mob type with the humanoid body model, an armor layer and one fixed
 * texture, enlarged slightly. The model and layer are built once in the constructor, and the base
 * renderer then calls the scale and texture overrides for each draw.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.PepsimanfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PepsimanfRenderer extends HumanoidMobRenderer<PepsimanfEntity, HumanoidModel<PepsimanfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/pepsi-man-and-coca-man.png");

	public PepsimanfRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(PepsimanfEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform on all axes, so a one-block part is drawn 1.1 blocks long in each direction.
		float scale = 1.1f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PepsimanfEntity entity) {
		return entityTexture;
	}
}
