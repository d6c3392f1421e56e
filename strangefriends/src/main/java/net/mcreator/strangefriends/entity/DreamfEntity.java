/*
 * Defines a fighting Villager subclass: on top of the inherited villager setup it adds a fast
 * melee goal and targets any Monster, plus ghasts, slimes and the ender dragon. Breeding produces
 * another instance of the same registered type, set up as a BREEDING spawn. Unlike DreameEntity,
 * its spawn rule has no difficulty check and uses NO_RESTRICTIONS placement, and its static
 * attribute builder is named m_35503_.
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
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DreamfEntity extends Villager {
	/**
	 * Spawn-message path: the message is ignored and the typed constructor does all the work with
	 * the DREAMF type.
	 */
	public DreamfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsModEntities.DREAMF.get(), world);
	}

	public DreamfEntity(EntityType<DreamfEntity> type, Level world) {
		// Follows the same order as DreameEntity (inherited setup, field writes, then m_6210_) but
		// equips no item.
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		this.f_19793_ = 0.6f;
		this.m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// The Component comes from the entity type's m_20676_, not from any per-instance state, so
		// every DreamfEntity returns the same one.
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 4.4, true) {
			// squared attack reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Monster.class matches every Monster subclass, DreameEntity included. Ghast and Slime are
		// listed on their own because they do not extend Monster.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Ghast.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Swimming wander at speed factor 4 with an interval of 40; no land stroll goal is added
		// here.
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 4, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Uses the snow golem's ambient sound id, looked up by name in Forge's registry on each
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a new DREAMF created in serverWorld. m_6518_ then runs with spawn
		// type BREEDING, the value serverWorld.m_6436_ gives for retval.m_20183_(), and null for
		// the last two arguments.
		DreamfEntity retval = StrangefriendsModEntities.DREAMF.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// The spawn check is Mob::m_217057_ alone, with NO_RESTRICTIONS placement, so nothing here
		// blocks spawning on PEACEFUL.
		SpawnPlacements.m_21754_(StrangefriendsModEntities.DREAMF.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Uses the same base builder and first five keys as DreameEntity.createAttributes, but
		// with 5 instead of 1 for f_22281_ and one extra key, f_22282_, set to 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Same 0.95F factor as DreameEntity, applied to every pose.
		return super.m_6972_(pose).m_20388_(0.95F);
	}
}
