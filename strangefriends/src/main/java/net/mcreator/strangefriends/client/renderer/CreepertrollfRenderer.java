/*
 * Draws CreepertrollfEntity with the creeper model and a single texture, with no layers added and
 * the inherited sizing.
 */
package net.mcreator.strangefriends.client.renderer;

import net.mcreator.strangefriends.entity.CreepertrollfEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepertrollfRenderer extends MobRenderer<CreepertrollfEntity, CreeperModel<CreepertrollfEntity>> {
	/**
	 * Shared by every CreepertrollfEntity, so all instances look identical.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/creeper-troll.png");

	public CreepertrollfRenderer(EntityRendererProvider.Context context) {
		// The model is built from layer f_171285_, and 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepertrollfEntity entity) {
		return entityTexture;
	}
}
