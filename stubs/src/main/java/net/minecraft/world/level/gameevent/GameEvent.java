// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.level.gameevent;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class GameEvent {
	public record Context(@Nullable Entity f_223711_) {
	}
}
