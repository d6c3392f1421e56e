/*
 * Draws one humanoid mob type with the humanoid body model, an armor layer and a single texture,
 * scaled slightly down. The model and armor layer are created once in the constructor, and the
 * base renderer then calls the two overrides for each entity it draws.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.NinjaOnepunchmanfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NinjaOnepunchmanfRenderer extends HumanoidMobRenderer<NinjaOnepunchmanfEntity, HumanoidModel<NinjaOnepunchmanfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/ninja-one-punch-man.png");

	public NinjaOnepunchmanfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, separate from the body model given
		// to the base constructor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(NinjaOnepunchmanfEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor on every axis: two blocks of height become 1.9.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(NinjaOnepunchmanfEntity entity) {
		return entityTexture;
	}
}
