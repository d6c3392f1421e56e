// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.gameevent.GameEvent;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<GameEvent>> f_175423_ = ResourceKey.m_135788_(new ResourceLocation("game_event"));
}
