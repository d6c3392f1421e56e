// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
