/*
 * Renders one humanoid mob type with the shared humanoid body model, an armor layer and a single
 * texture, and scales the pose stack up before drawing. Model and layer are set up once in the
 * constructor, and the base renderer calls the overrides per draw.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.MettatonneofEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MettatonneofRenderer extends HumanoidMobRenderer<MettatonneofEntity, HumanoidModel<MettatonneofEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/mettaton-neo.png");

	public MettatonneofRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius handed to the base mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(MettatonneofEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applied equally on each axis: a two-block-tall part is drawn 3.8 blocks tall.
		float scale = 1.9f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MettatonneofEntity entity) {
		return entityTexture;
	}
}
