/*
 * Draws one humanoid mob type using the shared humanoid body model, an armor layer and one fixed
 * texture, and enlarges everything uniformly. The constructor builds the model and layer once, and
 * the base renderer calls the two overrides whenever it draws an entity.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.MettatonexfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MettatonexfRenderer extends HumanoidMobRenderer<MettatonexfEntity, HumanoidModel<MettatonexfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/mettaton-ex.png");

	public MettatonexfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds its own two humanoid models, built from different layer constants
		// than the body model above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(MettatonexfEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor goes to all three axes, so proportions hold: a part one block tall is
		// drawn 1.6 blocks tall.
		float scale = 1.6f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MettatonexfEntity entity) {
		return entityTexture;
	}
}
