// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();
}
