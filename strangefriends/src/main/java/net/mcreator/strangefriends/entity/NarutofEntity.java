/*
 * Defines a villager-based mob that fights hostile creatures in melee. m_8099_ adds a melee goal,
 * four target goals, and swimming, looking, floating and village-return goals on top of Villager's
 * own, and each death adds one extra drop. Unlike the other two entity types shown, it neither
 * refreshes nor scales its dimensions, and it adds no door goals or node-evaluator flag. Spawn
 * packet, breeding, spawn placement and attribute builder follow the same pattern as they do.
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

public class NarutofEntity extends Villager {
	/**
	 * The packet's contents are ignored; the entity is rebuilt from the registered NARUTOF type so
	 * client copies get the same constructor setup.
	 */
	public NarutofEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsModEntities.NARUTOF.get(), world);
	}

	public NarutofEntity(EntityType<NarutofEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		// No m_6210_ call follows, matching the absence of an m_6972_ override: the size stays
		// whatever Villager gives this type.
		f_21364_ = 250;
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
		// Villager's goals are registered first; no node-evaluator flag is set and no door goals
		// are added here.
		super.m_8099_();
		// Melee at priority 1 with speed factor 0.74; within f_21345_ it outranks swimming,
		// looking, floating and returning to the village.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.74, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus the target's width, e.g. own width 0.6 and
				// target width 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals live in f_21346_ and rank only against each other; each searches for its
		// own class, so Ghast, Slime and EnderDragon get separate entries.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Ghast.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 0.84, 40));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, one stack of Items.f_42612_ is added on every death
		// regardless of looting.
		this.m_19983_(new ItemStack(Items.f_42612_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each getter looks up a fresh ResourceLocation in the Forge sound registry per call; hurt
		// and death use the generic ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner ageable is not read: the child is always this type, finalized with BREEDING,
		// the difficulty at its own block position, and null group data and tag.
		NarutofEntity retval = StrangefriendsModEntities.NARUTOF.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// get() on the registry object needs the type registered first; placement is unrestricted
		// on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(StrangefriendsModEntities.NARUTOF.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Hides Villager's static method of the same name; six values are added to Mob.m_21552_(),
		// ending with 1.3 for f_22282_, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.58);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22282_, 1.3);
		return builder;
	}
}
