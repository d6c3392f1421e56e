/*
 * Draws ChickenfEntity with the chicken model and one fixed texture. There are no extra layers and
 * no m_7546_ override, so the inherited sizing applies unchanged.
 */
package net.mcreator.strangefriends.client.renderer;

import net.mcreator.strangefriends.entity.ChickenfEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenfRenderer extends MobRenderer<ChickenfEntity, ChickenModel<ChickenfEntity>> {
	/**
	 * One instance is shared by every ChickenfEntity through m_5478_. The path must stay
	 * lowercase.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/candy-chicken.png");

	public ChickenfRenderer(EntityRendererProvider.Context context) {
		// The model comes from layer f_171277_, and 0.5f is the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenfEntity entity) {
		return entityTexture;
	}
}
