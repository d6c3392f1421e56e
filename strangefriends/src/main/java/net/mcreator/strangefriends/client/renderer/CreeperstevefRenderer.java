/*
 * Draws CreeperstevefEntity with the creeper model and one fixed texture. No layers are added and
 * m_7546_ is not overridden.
 */
package net.mcreator.strangefriends.client.renderer;

import net.mcreator.strangefriends.entity.CreeperstevefEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperstevefRenderer extends MobRenderer<CreeperstevefEntity, CreeperModel<CreeperstevefEntity>> {
	/**
	 * Created once per renderer and returned for every entity by m_5478_.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/steve-creeper.png");

	public CreeperstevefRenderer(EntityRendererProvider.Context context) {
		// The model comes from layer f_171285_, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperstevefEntity entity) {
		return entityTexture;
	}
}
