/*
 * Builds and launches an arrow-based projectile. The static shoot factory creates one from a
 * shooter, aims it at a target, sets two values on it, adds it to the shooter's level and plays a
 * throw sound there. The packet constructor lets NetworkHooks.getEntitySpawningPacket from m_5654_
 * be answered with an instance of the registered type. Both item methods return a fresh
 * Items.f_42584_ stack.
 */
package net.mcreator.strangefriends.entity;

import net.mcreator.strangefriends.init.StrangefriendsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface restriction ties ItemSupplier to the client side, matching the client-only
 * m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EnderpearlShotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet contents are never read; the registered ENDERPEARL_SHOT type alone decides what
	 * is built.
	 */
	public EnderpearlShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsModEntities.ENDERPEARL_SHOT.get(), world);
	}

	public EnderpearlShotEntity(EntityType<EnderpearlShotEntity> type, Level world) {
		super(type, world);
	}

	public EnderpearlShotEntity(EntityType<EnderpearlShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42584_);
	}

	public static EnderpearlShotEntity shoot(LivingEntity entity, LivingEntity target) {
		EnderpearlShotEntity projectile = new EnderpearlShotEntity(StrangefriendsModEntities.ENDERPEARL_SHOT.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is not a difference: it is the target's m_20186_ plus m_20192_ minus 1.1, and the
		// projectile's own m_20186_ is subtracted only in the aiming call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The second component adds 0.2 times the horizontal distance, so farther targets are
		// aimed higher. For example, dx 3 and dz 4 give hypot 5 and add 1.0.
		projectile.m_6686_(dx, dy - projectile.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 1f);
		projectile.m_36781_(2.5);
		projectile.m_36735_(1);
		// The level receives the projectile only after aiming and both setters, so it enters the
		// world already configured.
		entity.f_19853_.m_7967_(projectile);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), entity.m_5720_(), 1f, 1f);
		return projectile;
	}
}
