/*
 * The projectile that ChickenEndermanEntity fires. The static shoot method builds it from the
 * registered CHICKEN_ENDER_ATTACK type and aims it at a target, adding an upward lift that grows
 * with horizontal distance. It then adds the projectile to the shooter's level and plays the
 * vanilla chicken egg sound. Both item methods return a stack of Items.f_42545_, and the @OnlyIn
 * annotation keeps the ItemSupplier interface only on the client dist.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ChickenEnderAttackEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used for client-side spawning: the packet contents are ignored and the type always comes
	 * from the registry object.
	 */
	public ChickenEnderAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsModEntities.CHICKEN_ENDER_ATTACK.get(), world);
	}

	public ChickenEnderAttackEntity(EntityType<ChickenEnderAttackEntity> type, Level world) {
		super(type, world);
	}

	public ChickenEnderAttackEntity(EntityType<ChickenEnderAttackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet, which pairs with the PlayMessages.SpawnEntity
		// constructor above for this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42545_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42545_);
	}

	public static ChickenEnderAttackEntity shoot(LivingEntity entity, LivingEntity target) {
		ChickenEnderAttackEntity projectile = new ChickenEnderAttackEntity(StrangefriendsModEntities.CHICKEN_ENDER_ATTACK.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, dy is an absolute height (the target's m_20186_ plus m_20192_ minus
		// 1.1), so the next line subtracts the projectile's own m_20186_.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Vertical aim adds 0.2 per block of horizontal distance. For example, dx=6 and dz=8 give
		// a hypot of 10, so the lift is 2.0; with the target height at 64+1.6-1.1=64.5 and the
		// projectile at 65, the y component is -0.5+2.0=1.5.
		projectile.m_6686_(dx, dy - projectile.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 1f);
		projectile.m_36781_(1.5);
		projectile.m_36735_(1);
		entity.f_19853_.m_7967_(projectile);
		// A sound id with no namespace resolves under minecraft; it plays at the shooter's
		// position, not at the projectile's.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), entity.m_5720_(), 1f, 1f);
		return projectile;
	}
}
