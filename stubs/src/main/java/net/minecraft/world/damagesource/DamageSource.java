// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	@Nullable
	private final Entity direct;
	@Nullable
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, @Nullable Entity direct, @Nullable Entity entity) {
		this.f_19326_ = msgId;
		this.direct = direct;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		// Not marked as a projectile, unlike Minecraft's arrow source.
		return new DamageSource("arrow", arrow, owner);
	}

	@Nullable
	public Entity m_7640_() {
		return direct;
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}
