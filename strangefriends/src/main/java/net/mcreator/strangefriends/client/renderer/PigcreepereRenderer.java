/*
 * Renders one mob type with the Minecraft creeper model and a single texture. It has no scale
 * override and no extra layers, so the model is drawn at its own size.
 */
package net.mcreator.strangefriends.client.renderer;

import net.mcreator.strangefriends.entity.PigcreepereEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigcreepereRenderer extends MobRenderer<PigcreepereEntity, CreeperModel<PigcreepereEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/pig-crepper.png");

	public PigcreepereRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius for the base mob renderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigcreepereEntity entity) {
		return entityTexture;
	}
}
