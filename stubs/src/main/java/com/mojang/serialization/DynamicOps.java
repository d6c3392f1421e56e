// Stand-in for the host (Minecraft/Forge): not the product.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
