// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.level.gameevent;

import java.util.Optional;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public interface PositionSource {
	Optional<Vec3> m_142502_(Level level);
}
