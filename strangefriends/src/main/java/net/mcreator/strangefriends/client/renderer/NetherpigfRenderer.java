/*
 * Renders one mob type with the Minecraft pig model and one texture. With no scale override and no
 * added layers, the model keeps its own size and only the texture differs.
 */
package net.mcreator.strangefriends.client.renderer;

import net.mcreator.strangefriends.entity.NetherpigfEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherpigfRenderer extends MobRenderer<NetherpigfEntity, PigModel<NetherpigfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/lava-pig.png");

	public NetherpigfRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius used by the base mob renderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherpigfEntity entity) {
		return entityTexture;
	}
}
