/*
 * Client renderer for Furnaceman2FEntity as a humanoid mob with an armor layer. Besides the
 * constructor, this class overrides only m_5478_, unlike the renderers in this package that also
 * pass 0.95f to m_7546_. The returned texture is the same for every instance.
 */
package net.mcreator.strangefriends.client.renderer;

import net.mcreator.strangefriends.entity.Furnaceman2FEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Furnaceman2FRenderer extends HumanoidMobRenderer<Furnaceman2FEntity, HumanoidModel<Furnaceman2FEntity>> {
	/**
	 * This texture is fixed per renderer and returned unchanged for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/2025_12_25_valdis-the-ablaze-23744088.png");

	public Furnaceman2FRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This must run after super(...), since the armor layer is given this renderer. Its models
		// come from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity argument is ignored, so all Furnaceman2FEntity instances share one look.
	 */
	public ResourceLocation m_5478_(Furnaceman2FEntity entity) {
		return this.entityTexture;
	}
}
