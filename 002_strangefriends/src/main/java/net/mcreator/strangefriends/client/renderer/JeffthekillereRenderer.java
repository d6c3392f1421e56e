/*
 * Draws one mob type on the client as a player-shaped humanoid with a single fixed skin and any
 * worn armor on top. The constructor builds the models once, and the base renderer then calls the
 * scale hook and the texture lookup each time the mob is drawn.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.JeffthekillereEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JeffthekillereRenderer extends HumanoidMobRenderer<JeffthekillereEntity, HumanoidModel<JeffthekillereEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/jeft-the-killer.png");

	public JeffthekillereRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<JeffthekillereEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor gets its own inner and outer humanoid models, drawn over the body model after the
		// base setup in super has run.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	protected void m_7546_(JeffthekillereEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.95 on all three axes keeps the proportions: a model part 32 units tall draws 30.4
		// units tall.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(JeffthekillereEntity entity) {
		return entityTexture;
	}
}
