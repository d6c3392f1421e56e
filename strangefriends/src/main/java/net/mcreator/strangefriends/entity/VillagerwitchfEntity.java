/*
 * Defines a Villager subclass that attacks hostile mobs both in melee and at range, throwing at
 * range through PotionEntity.shoot. It implements RangedAttackMob, which is required for passing
 * this to RangedAttackGoal; m_6504_ is the method it implements for that. After the parent's
 * goals, m_8099_ adds a melee goal, four target goals and idle goals, and finally the ranged goal
 * under the same number as the melee goal. m_7472_ adds one extra item after the inherited
 * behaviour, and the sound methods return vanilla witch sounds.
 */
package net.mcreator.strangefriends.entity;

import net.mcreator.strangefriends.init.StrangefriendsModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerwitchfEntity extends Villager implements RangedAttackMob {
	public VillagerwitchfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsModEntities.VILLAGERWITCHF.get(), world);
	}

	public VillagerwitchfEntity(EntityType<VillagerwitchfEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The mob closes in at 0.6 times its speed and, through the true flag, keeps following a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With m_20205_ of 0.6 for this mob and 0.6 for the target, this gives 0.36 + 0.6
				// = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// A target must be visible (true) but does not need to be reachable (false). Slime, Ghast
		// and EnderDragon sit outside Monster, so each gets its own goal.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Ghast.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 0.7, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		// This goal is added last but takes number 1, the same as the melee goal. Its settings are
		// 1.25 times speed, 40 ticks between throws and a 20-block range.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 20f) {
			@Override
			public boolean m_8045_() {
				// m_8045_ simply returns m_8036_(), so the goal's two checks give the same answer
				// on each call.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited behaviour runs first. Then one new stack of Items.f_42590_ goes through
		// m_19983_, and that stack does not depend on looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42590_));
	}

	@Override
	public SoundEvent m_7515_() {
		// With no namespace, the id resolves to the vanilla witch ambient sound; the hurt and
		// death lookups below follow the same pattern.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Each call hands only this and the target to PotionEntity.shoot; distanceFactor is not
		// passed on.
		PotionEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a fresh VILLAGERWITCHF instance, initialised with
		// MobSpawnType.BREEDING and two null arguments.
		VillagerwitchfEntity retval = StrangefriendsModEntities.VILLAGERWITCHF.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// This must run after VILLAGERWITCHF is registered, since get() is called on it here.
		SpawnPlacements.m_21754_(StrangefriendsModEntities.VILLAGERWITCHF.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values are 0.5, 24, 0, 1 and 50; only the second differs from VillagerfEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}
