/*
 * Draws CowdreamfEntity with the cow model and a fixed texture. It keeps the inherited sizing,
 * since it does not override m_7546_.
 */
package net.mcreator.strangefriends.client.renderer;

import net.mcreator.strangefriends.entity.CowdreamfEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowdreamfRenderer extends MobRenderer<CowdreamfEntity, CowModel<CowdreamfEntity>> {
	/**
	 * One instance is handed out for every entity by m_5478_, and the path must stay lowercase.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/dream-cow.png");

	public CowdreamfRenderer(EntityRendererProvider.Context context) {
		// The model comes from layer f_171284_, and 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowdreamfEntity entity) {
		return entityTexture;
	}
}
