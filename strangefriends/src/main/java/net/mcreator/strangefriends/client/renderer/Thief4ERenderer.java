/*
 * Draws the Thief4E mob with a humanoid model, a single texture and armor rendered by an added
 * layer, shrinking the whole model to 0.95 of full size.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.Thief4EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Thief4ERenderer extends HumanoidMobRenderer<Thief4EEntity, HumanoidModel<Thief4EEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/658e7311c494f205.png");

	public Thief4ERenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius; the two extra baked models feed the armor
		// layer as inner and outer armor.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity argument is not read, so all Thief4E mobs share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(Thief4EEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected void m_7546_(Thief4EEntity entity, PoseStack poseStack, float partialTickTime) {
		// One factor on x, y and z: 0.95 per side gives 0.95³ ≈ 0.857 of the volume.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
