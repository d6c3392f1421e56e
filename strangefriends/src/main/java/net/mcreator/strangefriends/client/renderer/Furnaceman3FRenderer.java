/*
 * Draws Furnaceman3FEntity on the client with a humanoid body model from ModelLayers.f_171162_ and
 * an armor layer. It has no m_7546_ override like the 0.95f renderers in this package. m_5478_
 * returns a single texture field, so every instance looks identical.
 */
package net.mcreator.strangefriends.client.renderer;

import net.mcreator.strangefriends.entity.Furnaceman3FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Furnaceman3FRenderer extends HumanoidMobRenderer<Furnaceman3FEntity, HumanoidModel<Furnaceman3FEntity>> {
	/**
	 * This is built once per renderer; the namespace comes before the colon and the path after it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/2025_08_04_furnace-sonic-23447683.png");

	public Furnaceman3FRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super(...) because the layer takes this renderer as its parent. The two
		// armor models use f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is never read; the same ResourceLocation is returned every time.
	 */
	public ResourceLocation m_5478_(Furnaceman3FEntity entity) {
		return this.entityTexture;
	}
}
