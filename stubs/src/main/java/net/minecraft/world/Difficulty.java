// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
