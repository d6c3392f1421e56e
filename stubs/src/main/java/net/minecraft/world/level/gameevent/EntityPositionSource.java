// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.level.gameevent;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityPositionSource implements PositionSource {
	@Nullable
	private Entity entity;
	private final UUID uuid;
	private final float yOffset;

	public EntityPositionSource(Entity entity, float yOffset) {
		this.entity = entity;
		this.uuid = entity.m_20148_();
		this.yOffset = yOffset;
	}

	public EntityPositionSource(UUID uuid, float yOffset) {
		this.uuid = uuid;
		this.yOffset = yOffset;
	}

	public UUID getUuid() {
		return uuid;
	}

	public float getYOffset() {
		return yOffset;
	}

	@Override
	public Optional<Vec3> m_142502_(Level level) {
		if (entity == null && level instanceof ServerLevel serverLevel)
			entity = serverLevel.m_8791_(uuid);
		return Optional.ofNullable(entity).map(e -> e.m_20182_().m_82520_(0, yOffset, 0));
	}
}
