/*
 * Defines a villager-based mob that fights with both melee and ranged attacks. The constructor
 * sets step height and experience and refreshes its size. m_8099_ adds melee, ranged, targeting,
 * swimming, door and village-return goals on top of Villager's own, and m_6504_ hands each ranged
 * shot to MettatonbulletEntity.shoot. The spawn packet and the packet constructor work as a pair
 * so clients can build the entity, and breeding always yields a fresh instance of the same
 * registered type. init and m_35503_ supply spawn placement and base attribute values for that
 * registered type.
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
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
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

public class MettatonneofEntity extends Villager implements RangedAttackMob {
	/**
	 * The packet's contents are ignored; the entity is rebuilt from the registered METTATONNEOF
	 * type, so a client copy goes through the same constructor setup as the server one.
	 */
	public MettatonneofEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsModEntities.METTATONNEOF.get(), world);
	}

	public MettatonneofEntity(EntityType<MettatonneofEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 9000;
		m_21557_(false);
		// m_6210_ is called after super(type, world) has returned, so it dispatches to this
		// class's m_6972_ override, which scales by 1.9.
		m_6210_();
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
		// Sets a flag on the navigation's node evaluator before any goal is added; NarutofEntity
		// leaves this step out.
		this.m_21573_().m_26575_().m_77355_(true);
		// f_21345_ and f_21346_ are separate selectors, so a priority number ranks only against
		// goals in the same selector; this melee goal and the ranged goal added last both sit at 1
		// in f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus the target's width, e.g. own width 1.14 and
				// target width 0.6 give 1.2996 + 0.6 = 1.8996.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Each target goal searches only for its own class, which is why Ghast, Slime and
		// EnderDragon get entries of their own beside Monster.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Ghast.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 1.4, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Two door goals, one with the flag true and one with it false, at priorities 9 and 10.
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(11, new MoveBackToVillageGoal(this, 0.6, false));
		// The continue check just reruns the start check, so the ranged goal keeps running only
		// while its start conditions still hold each time it is tested.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 45) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops come first; one extra stack of Items.f_42416_ is then added
		// regardless of looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42416_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds a new ResourceLocation and looks it up in the Forge sound
		// registry on every call; ambient uses the snow golem id, hurt and death the iron golem
		// ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is ignored. All shot behaviour lives in MettatonbulletEntity.shoot.
		MettatonbulletEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner ageable is never read: offspring are always this type, finalized with the
		// BREEDING spawn type, the difficulty at the child's own block position, and null group
		// data and tag.
		MettatonneofEntity retval = StrangefriendsModEntities.METTATONNEOF.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Both width and height are scaled by 1.9, e.g. a 0.6 by 1.95 box becomes 1.14 by 3.705.
		return super.m_6972_(pose).m_20388_(1.9f);
	}

	public static void init() {
		// Calls get() on the registry object, so the type must already be registered; placement
		// has no restriction, uses the MOTION_BLOCKING_NO_LEAVES heightmap and checks with
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(StrangefriendsModEntities.METTATONNEOF.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Shares Villager's static method name, so it hides rather than overrides it; it returns an
	 * unbuilt builder from Mob.m_21552_() with seven values added, including 1000 for f_22276_.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 75);
		builder = builder.m_22268_(Attributes.f_22281_, 85);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 99);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
