/*
 * Draws one mob type with the Minecraft chicken model and one fixed texture. There is no armor
 * layer, and because no scale override is defined the model is drawn at its own size.
 */
package net.mcreator.strangefriends.client.renderer;

import net.mcreator.strangefriends.entity.NetherchickenfEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherchickenfRenderer extends MobRenderer<NetherchickenfEntity, ChickenModel<NetherchickenfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/nether-chicken.png");

	public NetherchickenfRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the base mob renderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherchickenfEntity entity) {
		return entityTexture;
	}
}
