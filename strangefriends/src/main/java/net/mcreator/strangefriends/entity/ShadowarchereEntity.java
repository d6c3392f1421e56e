/*
 * Defines a ranged hostile mob that is given a main-hand item at construction, chooses targets
 * from a fixed list of classes and fires through ArrowEntity.shoot. m_8099_ registers melee and
 * ranged attack goals at the same priority, along with strolling, swimming, door and look goals.
 * Its target goals cover ambient creatures, golems, villagers, players, the Evoker, Vindicator,
 * Illusioner, Pillager and Ravager classes, and two mod entities, then whoever hurts it. Initial
 * spawn passes to VeznameOnInitialEntitySpawnProcedure, while init and createAttributes supply the
 * spawn rule and the base attribute values.
 */
package net.mcreator.strangefriends.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriends.init.StrangefriendsModEntities;
import net.mcreator.strangefriends.procedures.VeznameOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowarchereEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet argument is never read; every instance is built from the registered SHADOWARCHERE
	 * type.
	 */
	@SuppressWarnings("removal")
	public ShadowarchereEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsModEntities.SHADOWARCHERE.get(), world);
	}

	public ShadowarchereEntity(EntityType<ShadowarchereEntity> type, Level world) {
		super(type, world);
		f_21364_ = 75;
		m_21557_(false);
		f_19793_ = 0.6f;
		// Because this happens in the constructor, every instance, including one built through the
		// packet constructor, holds the Items.f_42411_ stack in MAINHAND before any spawn
		// procedure runs.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
		this.m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Shares priority 1 in f_21345_ with the RangedAttackGoal added last; goals of equal
		// priority do not replace each other, so both stay registered. Reach is this mob's
		// m_20205_() squared plus the target's; with 1.0 and 0.5 that gives 1.0 + 0.5 = 1.5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target priorities run from 2 to 12 in list order. Ambient creatures therefore rank ahead
		// of golems, villagers and players, and the two mod entities come last, just before
		// HurtByTargetGoal at 13.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Illusioner.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, AssassineEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, JeffthekillereEntity.class, true, false));
		this.f_21346_.m_25352_(13, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(14, new RandomStrollGoal(this, 1.3));
		this.f_21345_.m_25352_(15, new RandomSwimmingGoal(this, 1.3, 40));
		this.f_21345_.m_25352_(16, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(17, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(19, new FloatGoal(this));
		// RangedAttackGoal's constructor needs a RangedAttackMob, which is why the class
		// implements that interface. The override makes m_8045_ return whatever m_8036_ returns,
		// so both calls rest on the same check.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 48f) {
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
		// As with the other sound methods, the event is looked up by a key without a namespace, so
		// it falls under minecraft, and the lookup runs on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// super runs first, then the procedure gets the world, this entity's coordinates and the
		// entity itself; super's result is returned as it was.
		VeznameOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * This is the RangedAttackMob method the ranged goal calls; ArrowEntity.shoot builds the shot
	 * from this mob and the target.
	 */
	public void m_6504_(LivingEntity target, float distanceFactor) {
		net.mcreator.strangefriends.entity.ArrowEntity.shoot(this, target);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// Peaceful is checked first and short-circuits. Otherwise both Monster.m_219009_ and
		// Mob.m_217057_ must return true, and SHADOWARCHERE.get() must already resolve when init
		// runs.
		SpawnPlacements.m_21754_(StrangefriendsModEntities.SHADOWARCHERE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same pattern as the other entity: five keys are set on Mob.m_21552_() and the builder is
		// returned unbuilt. Here Attributes.f_22277_ is 50, against 5 for SculkinfectedEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}
