/*
 * Defines a Villager subclass that also fights. It holds a new stack of the same item in each hand
 * from construction onward. A melee goal and a ranged goal share number 1 in f_21345_, while
 * nineteen target goals in f_21346_ pick monsters, slimes, ghasts, the ender dragon and fifteen
 * mod entity types. Ranged attacks are handed off to BulletEntity.shoot, and breeding produces
 * this same type. The static init and m_35503_ supply spawn placement and base attribute values;
 * init calls BOPEF.get(), so it only works after that registry entry exists.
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

public class BopefEntity extends Villager implements RangedAttackMob {
	public BopefEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; the entity is built from the registered BOPEF type, so
		// that registry object must already be resolved here.
		this(StrangefriendsModEntities.BOPEF.get(), world);
	}

	public BopefEntity(EntityType<BopefEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 10;
		m_21557_(false);
		// Each hand gets its own new ItemStack of the same item, so changing one hand's stack
		// leaves the other untouched.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42717_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is returned instead of the vanilla one; the constructor taking
		// PlayMessages.SpawnEntity above accepts Forge's message type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// The display component comes from the entity type, so the name follows whatever the type
		// provides instead of being built here.
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// The inherited version runs first, so anything it registers stays in place alongside the
		// goals added below.
		super.m_8099_();
		// let the pathfinder route through doors
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee chase at speed 1.3. The overridden reach value is this mob's m_20205_ squared plus
		// the target's m_20205_, which is not squared; with 0.6 for both that is 0.36 + 0.6 =
		// 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals take numbers 2 to 20 in f_21346_, and a lower number is tried first, so
		// when several classes are valid the earlier-listed one wins. Every call passes the same
		// true, false flags.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Ghast.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, VagoEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Vago2Entity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Vago3Entity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Vago4Entity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Vago5Entity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, BalaEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Bala2Entity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Bala3Entity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Bala4Entity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, GrovestreetfEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Grovestreet2Entity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Grovestreet3Entity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Grovestreet4Entity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, CJfEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, BigsmokefEntity.class, true, false));

		// Numbering continues from 21 in f_21345_ after the target list, so these movement goals
		// all rank below the two attack goals at 1.
		this.f_21345_.m_25352_(21, new RandomSwimmingGoal(this, 1.45, 40));
		this.f_21345_.m_25352_(22, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(23, new FloatGoal(this));
		// Both OpenDoorGoal variants are added, the true one at 24 and the false one at 25.
		this.f_21345_.m_25352_(24, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(25, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(26, new MoveBackToVillageGoal(this, 0.6, false));
		// Added last but at number 1, the same as the melee goal, so both attack goals sit at the
		// top of f_21345_. The arguments are speed 1.25, attack interval 5 and radius 55.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 5, 55F) {
			// keep shooting only while the start condition still holds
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
		// The inherited drop logic runs first; then one extra stack of the item is dropped
		// regardless of looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42737_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the Forge registry by a ResourceLocation with the
		// default minecraft namespace, so these are vanilla sounds.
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
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Projectile creation is delegated entirely to BulletEntity.shoot; the RangedAttackGoal
		// above reaches this method through the RangedAttackMob interface.
		BulletEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is a fresh BOPEF from the registry, finished with MobSpawnType.BREEDING and
		// null for the last two arguments, so breeding yields this modded type rather than a plain
		// Villager.
		BopefEntity retval = StrangefriendsModEntities.BOPEF.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The 0.95f factor is applied to the superclass dimensions for every pose.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// Registers NO_RESTRICTIONS placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(StrangefriendsModEntities.BOPEF.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from Mob.m_21552_ and overrides five attributes with 0.25, 20, 18, 3 and 50 in
		// that order. m_22268_ returns the builder, which is reassigned on each line.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}
