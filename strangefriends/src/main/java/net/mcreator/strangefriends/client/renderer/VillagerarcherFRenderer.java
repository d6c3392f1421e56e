/*
 * Draws the VillagerarcherF mob with a villager model and a fixed texture, adds a layer that draws
 * held items at the model's crossed arms, and scales it to 0.9375.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.VillagerarcherFEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerarcherFRenderer extends MobRenderer<VillagerarcherFEntity, VillagerModel<VillagerarcherFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/fossil-and-archaeology-villager-archaeologist.png");

	public VillagerarcherFRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the crossed-arms layer also takes a renderer from the
		// context, which it uses to draw the held item.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	/**
	 * The same texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(VillagerarcherFEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected void m_7546_(VillagerarcherFEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 is 15/16, so each side shrinks by one sixteenth and the volume to about 0.824.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
