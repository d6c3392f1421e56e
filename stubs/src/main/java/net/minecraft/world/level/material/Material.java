// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
