/*
 * Renders one mob type with the Minecraft cow model and a single texture. It defines no scale
 * override or extra layers, so only the model and texture come from this class.
 */
package net.mcreator.strangefriends.client.renderer;

import net.mcreator.strangefriends.entity.NethercowfEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NethercowfRenderer extends MobRenderer<NethercowfEntity, CowModel<NethercowfEntity>> {
	/**
	 * Every entity of this type gets this same location; no per-entity choice is made.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/nether-cow.png");

	public NethercowfRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NethercowfEntity entity) {
		return entityTexture;
	}
}
