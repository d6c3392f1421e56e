// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect();
}
