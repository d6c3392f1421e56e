/*
 * Draws CreeperfEntity with the creeper model and a single fixed texture, adding no layers and
 * keeping the inherited sizing.
 */
package net.mcreator.strangefriends.client.renderer;

import net.mcreator.strangefriends.entity.CreeperfEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperfRenderer extends MobRenderer<CreeperfEntity, CreeperModel<CreeperfEntity>> {
	/**
	 * One ResourceLocation serves every entity. Its path must keep to lowercase letters, digits
	 * and / . _ -.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/creeper.png");

	public CreeperfRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer f_171285_, and 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperfEntity entity) {
		return entityTexture;
	}
}
