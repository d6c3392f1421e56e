// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
