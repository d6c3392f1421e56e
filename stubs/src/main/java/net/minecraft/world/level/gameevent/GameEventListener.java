// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.level.gameevent;

public interface GameEventListener {
	PositionSource m_142460_();

	int m_142078_();
}
