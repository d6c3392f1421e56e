/*
 * Draws one mob type with the Minecraft villager model, a crossed-arms item layer and one fixed
 * texture, shrunk evenly before drawing. The constructor adds the layer once, and the base
 * renderer calls the scale and texture overrides for each entity it draws.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.PigVillagerfEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class PigVillagerfRenderer extends MobRenderer<PigVillagerfEntity, VillagerModel<PigVillagerfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/scb4m.png");

	public PigVillagerfRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The crossed-arms layer is typed to this entity and the villager model, and it takes a
		// value supplied by the renderer context.
		this.m_115326_(new CrossedArmsItemLayer<PigVillagerfEntity, VillagerModel<PigVillagerfEntity>>(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(PigVillagerfEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 is 15/16, applied on every axis: a part 16 pixels tall is drawn 15 pixels tall.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PigVillagerfEntity entity) {
		return entityTexture;
	}
}
