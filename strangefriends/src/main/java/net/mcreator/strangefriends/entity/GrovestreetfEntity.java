/*
 * Defines a villager-based mob that fights hostile targets both in melee and at range, and gets a
 * fixed name and a main-hand item when it is constructed. Its goal setup puts a melee goal with
 * custom reach and a ranged goal at the same top priority. The ranged goal drives m_6504_, which
 * hands each shot to BulletEntity. Spawning runs the inherited setup first and then
 * GrovestreetfOnInitialEntitySpawnProcedure; breeding builds the child through that same m_6518_
 * override, so bred children get the procedure as well. The static init and m_35503_ supply spawn
 * placement and attribute values for registration.
 */
package net.mcreator.strangefriends.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriends.init.StrangefriendsModEntities;
import net.mcreator.strangefriends.procedures.GrovestreetfOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GrovestreetfEntity extends Villager implements RangedAttackMob {

	/**
	 * The packet argument is not read. The instance is rebuilt from the registered GROVESTREETF
	 * type, so one built from a Forge spawn message has the same type as one built on the server.
	 */
	public GrovestreetfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsModEntities.GROVESTREETF.get(), world);
	}

	public GrovestreetfEntity(EntityType<GrovestreetfEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		// A literal "Grove Street" component goes to m_6593_ on every instance, bred children
		// included, because both constructors and m_142606_ all pass through here.
		m_6593_(Component.m_237113_("Grove Street"));
		m_20340_(true);
		f_19793_ = 0.6f;
		// The stack is set in the constructor, not at spawn time, so instances that never run
		// m_6518_ still hold it; this includes those built by the packet constructor.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes clients construct this class through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The melee reach is the attacker's m_20205_ squared plus the target's m_20205_, which is
		// not squared. For example, with both at 0.6 the reach is 0.36 + 0.6 = 0.96. The goal
		// moves at 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals go into f_21346_ at priorities 2 to 14, one per class. Each passes mustSee
		// true and mustReach false, so a target must be in sight but needs no reachable path. A
		// lower number takes precedence, so a Monster at 2 outranks a Vago5Entity at 14.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Ghast.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BalaEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Bala2Entity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Bala3Entity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Bala4Entity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, VagoEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Vago2Entity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Vago3Entity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Vago4Entity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Vago5Entity.class, true, false));
		// The swimming, looking, floating, door and village goals sit at 15 to 20, below both
		// attack goals at 1, so the attack goals take precedence whenever they can start.
		this.f_21345_.m_25352_(15, new RandomSwimmingGoal(this, 1.4, 40));
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(17, new FloatGoal(this));
		this.f_21345_.m_25352_(18, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(19, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(20, new MoveBackToVillageGoal(this, 0.6, false));
		// This goal is added last, but at priority 1 in f_21345_, the same priority as the melee
		// goal. Its m_8045_ returns m_8036_, so it keeps running only as long as its start
		// condition would still let it start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 40) {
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
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra Items.f_42616_ stack is spawned after the inherited drops, whatever the
		// looting and recentlyHitIn values are.
		this.m_19983_(new ItemStack(Items.f_42616_));
	}

	@Override
	@Nullable
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by key in Forge's sound registry on each call. A key with no
		// namespace resolves under "minecraft".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	@Nullable
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after super, so it sees the entity as the inherited spawn logic left
		// it. It receives the world, the entity's three coordinates and the entity itself. It does
		// not change the returned retval.
		GrovestreetfOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// The only RangedAttackMob callback. The distanceFactor argument is unused.
		BulletEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The ageable partner is not used; the child comes only from the registered type. Calling
		// m_6518_ with BREEDING and null data and tag goes through the override above, so the
		// spawn procedure also runs for bred children.
		GrovestreetfEntity retval = StrangefriendsModEntities.GROVESTREETF.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The same 0.95F factor goes through m_20388_ for every pose.
		return super.m_6972_(pose).m_20388_(0.95F);
	}

	public static void init() {
		// This calls GROVESTREETF.get(), so it must run only after the entity type is registered.
		// Placement uses NO_RESTRICTIONS, the motion-blocking-without-leaves heightmap, and
		// Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(StrangefriendsModEntities.GROVESTREETF.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// The builder starts from Mob.m_21552_ and sets five attributes. Each m_22268_ result is
		// reassigned, so every value ends up on the builder that is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}

}
