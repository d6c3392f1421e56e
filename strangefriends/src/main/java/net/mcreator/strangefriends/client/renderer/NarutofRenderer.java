/*
 * Renders one humanoid mob type using the humanoid body model, a two-model armor layer and one
 * texture, drawn slightly smaller than the base model. Setup happens once in the constructor, and
 * the base renderer then calls the scale and texture overrides for each entity it draws.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.NarutofEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NarutofRenderer extends HumanoidMobRenderer<NarutofEntity, HumanoidModel<NarutofEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/naruto-skins.png");

	public NarutofRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(NarutofEntity entity, PoseStack poseStack, float partialTickTime) {
		// Equal factors on x, y and z keep the shape: two blocks of height become 1.9.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(NarutofEntity entity) {
		return entityTexture;
	}
}
