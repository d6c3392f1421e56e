/*
 * Draws one mob type on the client with the villager body model and one fixed texture, plus a
 * layer that shows a held item over crossed arms. This renderer has no armor layer. The
 * constructor sets up the model and the layer once, and the base renderer calls the scale and
 * texture overrides each frame.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.MedicvillagerfEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class MedicvillagerfRenderer extends MobRenderer<MedicvillagerfEntity, VillagerModel<MedicvillagerfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/620093223.png");

	public MedicvillagerfRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The crossed-arms layer gets the context's item-in-hand renderer and uses it to draw the
		// held item.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(MedicvillagerfEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 is 15/16, so a 16-unit part draws 15 units tall, slightly smaller than the
		// humanoid mobs' 0.95.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MedicvillagerfEntity entity) {
		return entityTexture;
	}
}
