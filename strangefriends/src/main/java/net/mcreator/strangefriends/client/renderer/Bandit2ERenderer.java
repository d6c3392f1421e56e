/*
 * Draws Bandit2EEntity on the client as a humanoid mob. The constructor builds the body model and
 * an armor layer from the context's baked layers. m_7546_ hands the pose stack a fixed factor, and
 * m_5478_ returns the one texture shared by every instance. Nothing changes after construction.
 */
package net.mcreator.strangefriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangefriends.entity.Bandit2EEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Bandit2ERenderer extends HumanoidMobRenderer<Bandit2EEntity, HumanoidModel<Bandit2EEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("strangefriends:textures/entities/2b52791f312dabe1.png");

	public Bandit2ERenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, and 0.5f is the shadow radius passed
		// up to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This has to run after super(...), because the armor layer takes this renderer as its
		// parent. Its two models come from f_171164_ and f_171165_ and are separate instances from
		// the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	protected void m_7546_(Bandit2EEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 0.95f goes on all three axes, so proportions are kept; entity and
		// partialTickTime are ignored.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	public ResourceLocation m_5478_(Bandit2EEntity entity) {
		return this.entityTexture;
	}
}
