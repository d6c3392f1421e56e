/*
 * Renders EndervillagerFEntity with a VillagerModel through a plain MobRenderer rather than the
 * humanoid renderer used by the other classes here. The constructor adds a CrossedArmsItemLayer
 * instead of armor. m_7546_ applies a uniform factor, and m_5478_ returns the one stored texture
 * for every instance.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.EndervillagerFEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class EndervillagerFRenderer extends MobRenderer<EndervillagerFEntity, VillagerModel<EndervillagerFEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/ender-villager.png");

	public EndervillagerFRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLayers.f_171210_, and 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// This is added after super(...) because the layer takes this renderer as its parent. The
		// layer's second argument comes from context.m_234598_().
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	protected void m_7546_(EndervillagerFEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375f is 15/16, so a part 16 units long comes out at 15. The same factor on all axes
		// keeps proportions.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	public ResourceLocation m_5478_(EndervillagerFEntity entity) {
		return this.entityTexture;
	}
}
