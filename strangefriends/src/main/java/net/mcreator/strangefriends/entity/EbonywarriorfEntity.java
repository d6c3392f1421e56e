/*
 * Defines an armed Villager subclass that starts with an EBONY_SWORD in its main hand, drops one
 * EBONY_INGOT on death on top of its inherited drops, and uses iron-golem hurt and death sounds.
 * Its goals, spawn rule and breeding mirror DreamfEntity but with much slower speed factors (0.48
 * melee, 0.4 swimming). Its attribute values are larger, with f_22284_ at 44 and an f_22278_ key
 * in place of f_22282_.
 */
package net.mcreator.strangefriends.entity;

import net.mcreator.strangefriends.init.StrangefriendsModEntities;
import net.mcreator.strangefriends.init.StrangefriendsModItems;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EbonywarriorfEntity extends Villager {
	public EbonywarriorfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message path: the message contents are ignored, and construction goes through the
		// typed constructor with the EBONYWARRIORF type.
		this(StrangefriendsModEntities.EBONYWARRIORF.get(), world);
	}

	public EbonywarriorfEntity(EntityType<EbonywarriorfEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4000;
		m_21557_(false);
		// The sword stack is created from the mod's item registry on every construction, so
		// EBONY_SWORD must be registered before any instance is made.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(StrangefriendsModItems.EBONY_SWORD.get()));
		this.f_19793_ = 0.6f;
		this.m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// The Component comes from the entity type rather than per-instance state, the same as in
		// DreamfEntity.
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A chase factor of 0.48, against 4.4 in the other two entities, makes this one close in
		// slowly; the true flag keeps it following targets it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.48, true) {
			// squared attack reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Uses the same formula as the other entities: for example 0.65 for itself and 0.6
				// for the target gives 0.4225 + 0.6 = 1.0225.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Monster.class covers all Monster subclasses; Ghast and Slime need their own entries
		// because they do not extend Monster.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Ghast.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Swimming wander at speed factor 0.4 with an interval of 40, the only wandering goal
		// added here.
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 0.4, 40));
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
		// Inherited drops run first, then a single EBONY_INGOT stack is added with m_19983_,
		// whatever the looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(StrangefriendsModItems.EBONY_INGOT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death use the iron golem sound ids, each looked up by name in Forge's registry
		// on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is a new EBONYWARRIORF created in serverWorld and passed through m_6518_ as a
		// BREEDING spawn. It gets its sword from the constructor, not from this method.
		EbonywarriorfEntity retval = StrangefriendsModEntities.EBONYWARRIORF.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// The spawn check is Mob::m_217057_ alone with NO_RESTRICTIONS placement and no difficulty
		// gate, matching DreamfEntity.
		SpawnPlacements.m_21754_(StrangefriendsModEntities.EBONYWARRIORF.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Compared with DreamfEntity this lowers f_22279_ from 1.5 to 0.45, raises f_22276_ to 75,
		// f_22284_ to 44 and f_22281_ to 6, and sets f_22278_ to 0.8 instead of setting f_22282_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 44);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Passes the inherited dimensions through m_20388_ with 1.08F, where the other two
		// entities use 0.95F.
		return super.m_6972_(pose).m_20388_(1.08F);
	}
}
