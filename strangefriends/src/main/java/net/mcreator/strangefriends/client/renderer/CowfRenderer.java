/*
 * Draws CowfEntity with the cow model and one fixed texture, with no layers added and the
 * inherited sizing.
 */
package net.mcreator.strangefriends.client.renderer;

import net.mcreator.strangefriends.entity.CowfEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowfRenderer extends MobRenderer<CowfEntity, CowModel<CowfEntity>> {
	/**
	 * Shared by all CowfEntity instances, and resolved in the strangefriends namespace.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/earth-cow.png");

	public CowfRenderer(EntityRendererProvider.Context context) {
		// The model is built from layer f_171284_, and 0.5f is the shadow radius MobRenderer
		// takes.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowfEntity entity) {
		return entityTexture;
	}
}
