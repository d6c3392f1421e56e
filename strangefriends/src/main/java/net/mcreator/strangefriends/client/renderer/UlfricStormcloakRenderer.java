/*
 * Client renderer for UlfricStormcloakEntity: humanoid body model, a HumanoidArmorLayer and a
 * single texture. No m_7546_ override is declared, so whatever HumanoidMobRenderer does there
 * applies unchanged.
 */
package net.mcreator.strangefriends.client.renderer;

import net.mcreator.strangefriends.entity.UlfricStormcloakEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UlfricStormcloakRenderer
		extends HumanoidMobRenderer<UlfricStormcloakEntity, HumanoidModel<UlfricStormcloakEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/ulfric.png");

	public UlfricStormcloakRenderer(EntityRendererProvider.Context context) {
		// Body model comes from ModelLayers.f_171162_ via the context; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registers the armor layer with this renderer and two further HumanoidModels baked from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the same ResourceLocation for every entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(UlfricStormcloakEntity entity) {
		return entityTexture;
	}
}
