/*
 * Defines a hostile mob that starts with a fixed main-hand item, chases targets in melee and also
 * fires through BulletEntity as a RangedAttackMob. Both constructors end in the typed one, so an
 * entity built from a spawn packet gets the same fields and equipment as one built on the server.
 * m_8099_ fills the move selector f_21345_ and the target selector f_21346_, and the other
 * overrides fix sounds, drops, size and the spawn packet. The static init registers the ground
 * spawn rule for BANDIT_2_E, and createAttributes supplies the base attribute values; neither
 * reads instance state.
 */
package net.mcreator.strangefriends.entity;

import net.mcreator.strangefriends.init.StrangefriendsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Bandit2EEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the packet's contents and resolves the registered BANDIT_2_E type, so it can only
	 * run once that registry entry resolves; all setup happens in the typed constructor.
	 */
	public Bandit2EEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsModEntities.BANDIT_2_E.get(), world);
	}

	public Bandit2EEntity(EntityType<Bandit2EEntity> type, Level world) {
		super(type, world);
		// Assigned right after super so these values replace whatever the superclass constructor
		// left; 12 here, against 25 in Bandit5EEntity.
		f_21364_ = 12;
		m_21557_(false);
		f_19793_ = 0.6f;
		// Equipped in the constructor, so every instance on either construction path starts
		// holding the same item that Bandit4EEntity uses.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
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
		// Melee chase at speed factor 1.2; the true flag keeps pursuit going while the target is
		// out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ but adds the target's unsquared, so with both at 0.6
				// the result is 0.6 × 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Lower numbers win, so target classes run in this order: golems, villagers, players, then
		// the fourteen police classes at 5 to 18, all with must-see true and must-reach false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, PoliceNEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Police2NEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Police3NEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Police4NEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Police5NEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Police6NEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Police7NEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Police8NEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Police9NEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Police10NEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Police11NEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Police12NEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Police13NEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Police14NEntity.class, true, false));
		this.f_21346_.m_25352_(19, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(20, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(21, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(22, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(23, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(24, new FloatGoal(this));
		// Added last but at priority 1, the same as the melee goal; the arguments give speed 1.25,
		// an attack interval of 20 ticks and a radius of 32. This constructor takes a
		// RangedAttackMob, which is why the class implements that interface.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 32f) {
			@Override
			public boolean m_8045_() {
				// m_8045_ is answered by re-evaluating m_8036_, so both checks agree at every
				// tick.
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
		this.m_19983_(new ItemStack(Items.f_42616_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in Forge's sound registry on each call, in the default minecraft
		// namespace; the DamageSource is ignored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		BulletEntity.shoot(this, target);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Applies the same 0.95f factor through m_20388_ to the superclass dimensions of every
		// pose.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// The predicate short-circuits: on PEACEFUL neither m_219009_ nor m_217057_ is evaluated
		// and the spawn is refused; otherwise both must return true.
		SpawnPlacements.m_21754_(StrangefriendsModEntities.BANDIT_2_E.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes to 0.3, 24, 2, 4 and 40; the int
		// literals widen to double.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}
}
