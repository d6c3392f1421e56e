// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.phys;

public abstract class HitResult {
}
