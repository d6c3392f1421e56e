// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
