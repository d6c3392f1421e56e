/*
 * Defines a Villager subtype that fights. It adds melee, ranged and target goals on top of the
 * parent's, and it fires through ArrowEntity.shoot when the ranged goal calls back. Both
 * constructors end in the type-based one, so an entity built from a spawn packet gets the same
 * setup as one built from the registered type, including the item in its main hand. m_142606_
 * produces offspring of this same type. The static init and m_35503_ supply the spawn rule and the
 * attribute builder, and both need the registered type from StrangefriendsModEntities to exist
 * before they run.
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

/**
 * Implements RangedAttackMob so it can be handed to RangedAttackGoal, whose constructor takes that
 * interface, and so it can supply the m_6504_ callback.
 */
public class AlleriaswiftwindfEntity extends Villager implements RangedAttackMob {

	public AlleriaswiftwindfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered type, so a client-side copy runs the same constructor body as
		// a server-side one.
		this(StrangefriendsModEntities.ALLERIASWIFTWINDF.get(), world);
	}

	public AlleriaswiftwindfEntity(EntityType<AlleriaswiftwindfEntity> type, Level world) {
		super(type, world);

		f_19793_ = 0.6F;
		// f_21364_ is 450 here, against 5 in ArabevillagerfEntity and 15000 in AsgorefEntity.
		f_21364_ = 450;
		m_21557_(false);
		// Every new instance gets a fresh stack of Items.f_42411_ in the main hand, including
		// instances rebuilt from spawn packets.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet instead of the vanilla one, so the client can build this
		// modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// Runs the parent's registration first, then adds to f_21345_ and f_21346_. The int passed
		// to m_25352_ is the priority, and a lower number is more urgent.
		super.m_8099_();
		// allow paths through doors
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.65, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_; for
				// example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The two flags mean a target only needs to be seen, not reachable by path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		// Ghast, Slime and EnderDragon need their own entries because none of them extends
		// Monster.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Ghast.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 0.74, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(11, new MoveBackToVillageGoal(this, 0.6, false));
		// Shares priority 1 with the melee goal and moves at speed 1.25. The min and max interval
		// are both 14 ticks, so the delay does not change with distance, and the attack range is
		// 48.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 14, 48f) {
			// keep shooting only while the start conditions still hold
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
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace resolves under minecraft, and the registry is
		// queried on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// The ranged goal calls this when its timer runs out; distanceFactor is not passed on to
		// ArrowEntity.shoot.
		ArrowEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		AlleriaswiftwindfEntity retval = StrangefriendsModEntities.ALLERIASWIFTWINDF.get().m_20615_(serverWorld);
		// Creates the child in serverWorld and finalizes it as MobSpawnType.BREEDING with the
		// difficulty at its own position. No group data or tag is supplied, and ageable is not
		// consulted.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Applies 0.95f through m_20388_ to whatever size the parent reports, so the factor covers
		// every pose.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// Must run after StrangefriendsModEntities has registered the type, since get() reads it.
		// The MOTION_BLOCKING_NO_LEAVES heightmap sets the height used for spawning, and
		// Mob::m_217057_ is the check each spawn must pass.
		SpawnPlacements.m_21754_(StrangefriendsModEntities.ALLERIASWIFTWINDF.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from the Mob defaults and overrides five attributes. The builder is returned
		// unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.63);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}

}
