/*
 * Defines a hostile Monster subclass that spawns on solid ground outside peaceful difficulty,
 * starts holding a fixed main-hand item, and chases a long list of creatures: illager types,
 * zombies, skeletons, spiders, endermen, creepers, ambient creatures, villagers, the ender dragon,
 * farm animals, golems and players. The constructors set up each instance. m_8099_ adds one melee
 * goal and the movement goals to f_21345_, and the target choices to f_21346_. The static init and
 * createAttributes supply the spawn rule and base values, and like the packet constructor they
 * call StrangefriendsModEntities.DREAME.get(), so that registry entry must exist first.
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
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DreameEntity extends Monster {
	/**
	 * Path taken when a spawn message arrives: the message contents are never read, and all setup
	 * is delegated to the typed constructor with the registered DREAME type, so both paths build
	 * identical instances.
	 */
	public DreameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsModEntities.DREAME.get(), world);
	}

	public DreameEntity(EntityType<DreameEntity> type, Level world) {
		// The inherited setup runs before the field writes and the equip below, so these values
		// override whatever the superclass assigned; every new instance starts with the same
		// Items.f_42425_ stack in its main hand.
		super(type, world);
		f_21364_ = 15;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42425_));
		this.f_19793_ = 0.6f;
		this.m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Hands spawn syncing to Forge's NetworkHooks helper instead of building a vanilla packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited version runs first, and this mob's own goals are added on top of whatever
		// it registered.
		super.m_8099_();
		// Chases at speed factor 4.4, and the true flag keeps it following a target even after
		// losing sight of it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 4.4, true) {
			// squared attack reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's own m_20205_ value and adds the target's value unsquared, so
				// with 0.6 for both the result is 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Each target goal is built raw with true, false: a candidate must be visible to be
		// picked, but no reachable path to it is needed. Lower numbers take precedence, so an
		// Evoker at 2 is preferred over a Player at 22 when both qualify.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Illusioner.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CaveSpider.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Cow.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Pig.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Sheep.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Chicken.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Wandering at speed factor 4 shares f_21345_ with the melee goal at priority 1, so it
		// only gets a turn when melee is not using the same controls.
		this.f_21345_.m_25352_(23, new RandomStrollGoal(this, 4));
		// Retaliation goal placed after all the fixed classes, so an attacker missing from the
		// list above can still become the target; m_26044_ is applied to the goal before it is
		// added.
		this.f_21346_.m_25352_(24, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(25, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(26, new FloatGoal(this));
		// Village-return movement at speed factor 0.6 is the lowest-priority movement goal here.
		this.f_21345_.m_25352_(27, new MoveBackToVillageGoal(this, 0.6, false));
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
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by its vanilla id in Forge's registry on every call, with no
		// stored reference; the DamageSource argument does not change the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Registers a ground placement using the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate is a short-circuit AND: on PEACEFUL it returns false before Monster.m_219009_
		// or Mob.m_217057_ run, and on any other difficulty both of those checks must pass.
		SpawnPlacements.m_21754_(StrangefriendsModEntities.DREAME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder rather than Monster's and sets five attribute values. The
		// builder is returned unbuilt, so the caller can still add keys or build it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Takes the inherited dimensions for the given pose and passes them through m_20388_ with
		// 0.95F, so every pose gets the same factor.
		return super.m_6972_(pose).m_20388_(0.95F);
	}
}
