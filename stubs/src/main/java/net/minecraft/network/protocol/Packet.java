// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
