// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
