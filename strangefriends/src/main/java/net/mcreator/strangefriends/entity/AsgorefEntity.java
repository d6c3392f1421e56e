/*
 * Defines a heavily equipped Villager subtype that carries a boss bar. The constructor fills the
 * main hand, chest, legs and feet, and the goal set adds melee, four target goals, door use and
 * wandering on top of the parent's. The bossInfo field is kept in step with the players handed to
 * m_6457_ and m_6452_, and m_8024_ recomputes its progress from m_21223_() over m_21233_().
 * Several overrides return false or do nothing, which turns off the parent's handling. It uses
 * snow golem, ender dragon and warden sounds, and its breeding, spawn rule and attribute builder
 * follow the pattern of the other entity classes.
 */
package net.mcreator.strangefriends.entity;

import net.mcreator.strangefriends.init.StrangefriendsModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AsgorefEntity extends Villager {

	public AsgorefEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet-built copies go through the type-based constructor, so a client copy gets the
		// same equipment.
		this(StrangefriendsModEntities.ASGOREF.get(), world);

	}

	public AsgorefEntity(EntityType<AsgorefEntity> type, Level world) {
		super(type, world);

		f_19793_ = 0.6F;
		// f_21364_ here is 15000, the highest of the three classes.
		f_21364_ = 15000;
		m_21557_(false);
		// Fills four slots (main hand, chest, legs and feet) with fresh stacks and leaves the head
		// slot empty.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42713_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
		m_6210_();

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// Parent goals come first. This class adds no ranged goal and does not implement
		// RangedAttackMob, so melee at priority 1 is the only attack goal added here.
		super.m_8099_();
		// allow paths through doors
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is its own m_20205_ squared plus the target's; for example, widths 1.2 and
				// 0.6 give 1.44 + 0.6 = 2.04, so reach grows with the square of the attacker's
				// width.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		// Slime comes before Ghast here, the reverse of the other two classes. All four goals need
		// sight but not a path.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Slime.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Ghast.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 0.7, 40));
		// These goals work with the door-path flag above: pathing may route through doors, and the
		// true/false pair differ in whether the door is closed again afterwards.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		// FloatGoal comes last at priority 11, after wandering, whereas the other two classes give
		// it priority 8.
		this.f_21345_.m_25352_(11, new FloatGoal(this));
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
		// Adds one stack of Items.f_42747_ after the parent's drops, regardless of looting.
		this.m_19983_(new ItemStack(Items.f_42747_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The three sounds come from different vanilla mobs (snow golem ambient, ender dragon
		// hurt, warden death), all in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		AsgorefEntity retval = StrangefriendsModEntities.ASGOREF.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Initialized after the parent constructor returns, so the bar's title is whatever m_5446_
	 * gives at that moment. The bar is yellow with a progress overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	@Override
	public boolean m_6094_() {
		return false;
	}

	// cannot be pushed around by other entities
	@Override
	protected void m_6138_() {
	}

	/**
	 * Empty, so the parent's handling of entityIn never runs for this type.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Passes the same player on to bossInfo.m_6543_. m_6452_ below mirrors this with m_6539_,
		// and the two must stay paired so bossInfo's player set matches.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float ratio m_21223_() / m_21233_(); for example, 300 over 600 gives
		// 0.5. It is refreshed after the parent's step each time this method runs.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// 1.9f is the larger of the two scale factors, against 0.95f in AlleriaswiftwindfEntity;
		// ArabevillagerfEntity keeps the parent's size.
		return super.m_6972_(pose).m_20388_(1.9f);
	}

	public static void init() {
		// Uses the same spawn rule as the other classes and needs the registered type before it
		// runs.
		SpawnPlacements.m_21754_(StrangefriendsModEntities.ASGOREF.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Has seven overrides on the Mob defaults, two more than the other classes: f_22278_ and
		// f_22282_ are both set to 999.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 80);
		builder = builder.m_22268_(Attributes.f_22281_, 125);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		builder = builder.m_22268_(Attributes.f_22282_, 999);
		return builder;
	}

}
