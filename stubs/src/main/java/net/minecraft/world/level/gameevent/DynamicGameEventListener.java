// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.level.Level;

public class DynamicGameEventListener<T extends GameEventListener> {
	private T listener;

	public DynamicGameEventListener(T listener) {
		this.listener = listener;
	}

	public T m_223616_() {
		return listener;
	}

	/**
	 * Only swaps the listener and ignores the level, where the game also re-registers the listener
	 * in the level.
	 */
	public void m_223628_(T listener, Level level) {
		this.listener = listener;
	}
}
