/*
 * Defines a Chicken subclass that fights. A melee goal and an egg-shooting ranged goal share
 * number 1, and four target goals pick monsters, slimes, ghasts and the ender dragon. Wandering,
 * swimming, looking, floating and village-return goals rank after them. Ranged attacks are handed
 * off to EggEntity.shoot, each death adds one extra item stack, sounds come from the vanilla
 * chicken set, and offspring are again this type. The static init and m_28263_ provide spawn
 * placement and base attributes; init needs the CHICKENF registry entry to be resolved.
 */
package net.mcreator.strangefriends.entity;

import net.mcreator.strangefriends.init.StrangefriendsModEntities;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChickenfEntity extends Chicken implements RangedAttackMob {
	public ChickenfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity is built from the registered CHICKENF type, which must
		// already be resolved.
		this(StrangefriendsModEntities.CHICKENF.get(), world);
	}

	public ChickenfEntity(EntityType<ChickenfEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Unlike the two villager-based types, no door pathing is turned on; goals are added
		// straight after the inherited ones.
		super.m_8099_();
		// Melee chase at speed 1.0. Reach is this mob's m_20205_ squared plus the target's
		// m_20205_; with 0.4 for both that gives 0.16 + 0.4 = 0.56.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targets take numbers 2 to 5 in f_21346_, and the lower number is tried first.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Ghast.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// RandomStrollGoal appears only in this class among these three. It and swimming both use
		// speed 1.1, with wandering ranked ahead at 6.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.1));
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 1.1, 40));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
		// Added last but at number 1, alongside the melee goal. The arguments are speed 1.25,
		// attack interval 40 and radius 18, far slower firing than BopefEntity's interval of 5.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 18) {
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited chicken drops run first, then one stack of the item is always added on top
		// of them.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42502_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is fetched from the Forge registry by ResourceLocation on each call, with the
		// default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Projectile creation is delegated to EggEntity.shoot, which the RangedAttackGoal reaches
		// through the RangedAttackMob interface.
		EggEntity.shoot(this, target);
	}

	@Override
	public Chicken m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is a new CHICKENF instance finished with MobSpawnType.BREEDING and null for
		// the last two arguments, so breeding two of these does not yield a plain Chicken.
		ChickenfEntity retval = StrangefriendsModEntities.CHICKENF.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// NO_RESTRICTIONS placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_217057_
		// as the spawn check; this needs CHICKENF.get() to resolve.
		SpawnPlacements.m_21754_(StrangefriendsModEntities.CHICKENF.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_28263_() {
		// Builds on Mob.m_21552_ with five overrides, 0.25, 4, 0, 1 and 50 in that order,
		// reassigning the builder after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}
