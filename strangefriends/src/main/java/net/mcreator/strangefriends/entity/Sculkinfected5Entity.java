/*
 * Defines a hostile mob that targets other mobs in melee, carries a vibration listener with a
 * radius of 20, and hands spawn, kill and tick events to shared Sculkinfected procedure classes.
 * The listener is built once in a field initializer. It is handed to the level through m_213651_,
 * driven from m_8119_ on the server, and written to and read from the saved tag under the key
 * "listener". init() registers the spawn rule for SCULKINFECTED_5, and createAttributes() supplies
 * the base stats. Work that needs a server checks that f_19853_ is a ServerLevel first.
 */
package net.mcreator.strangefriends.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.strangefriends.StrangefriendsMod;
import net.mcreator.strangefriends.init.StrangefriendsModEntities;
import net.mcreator.strangefriends.procedures.SculkinfectedOnEntityTickUpdateProcedure;
import net.mcreator.strangefriends.procedures.SculkinfectedOnInitialEntitySpawnProcedure;
import net.mcreator.strangefriends.procedures.SculkinfectedThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.vibrations.VibrationListener;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends Monster and is also its own VibrationListenerConfig: the listener below receives this
 * object, so the tag key, the accept check and the receive callback at the end of the class decide
 * which vibrations it handles.
 */
public class Sculkinfected5Entity extends Monster implements VibrationListener.VibrationListenerConfig {
	/**
	 * Runs after the super constructor returns, so this.m_20192_() and getListenerRadius() are
	 * read from the partly built entity; the int radius is copied here, which means
	 * getListenerRadius() is consulted only once per entity.
	 */
	private final DynamicGameEventListener<VibrationListener> dynamicGameEventListener = new DynamicGameEventListener<>(
			new VibrationListener(new EntityPositionSource(this, this.m_20192_()), getListenerRadius(), this, null, 0.0F, 0));

	/**
	 * Ignores the packet and delegates to the typed constructor with the type registered as
	 * SCULKINFECTED_5; the signature matches Forge's PlayMessages.SpawnEntity message.
	 */
	public Sculkinfected5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsModEntities.SCULKINFECTED_5.get(), world);
	}

	/**
	 * f_21364_ is 15 here, while Sculkinfected6Entity sets it to 1; the other constructor steps
	 * are the same in both classes.
	 */
	public Sculkinfected5Entity(EntityType<Sculkinfected5Entity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		f_21364_ = 15;
		this.m_21557_(false);
		this.m_6210_();
	}

	/**
	 * Sends Forge's NetworkHooks spawn packet instead of the inherited one.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals are added after the inherited ones: target-selection goals go into f_21346_ and
	 * movement or attack goals into f_21345_, and within each selector a lower number ranks
	 * higher.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Monster extends PathfinderMob, which extends Mob, so these three goals overlap; since
		// this class is itself a Monster, other Sculkinfected entities qualify as targets too.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Mob.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, true));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.6, true) {
			// Returns the attacking mob's (f_25540_) m_20205_ value squared plus the target's
			// m_20205_; for example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		// The predicate returns true for every difficulty, so it never restricts door breaking.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// Ranks below the three nearest-target goals in the same selector.
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Each sound method builds a ResourceLocation with no namespace, which falls back to
	 * minecraft, and looks it up in Forge's SOUND_EVENTS registry on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	/**
	 * Always the warden hurt sound; the damage source is not consulted.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat"));
	}

	/**
	 * The inherited spawn setup runs first and its result is returned unchanged. The initial-spawn
	 * procedure then receives this entity's m_20185_, m_20186_ and m_20189_ values, so it sees
	 * whatever state that setup left.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkinfectedOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Encodes the current VibrationListener with the codec from VibrationListener.m_223781_. On an
	 * error the message is logged and any partial DataResult value is still stored under
	 * "listener"; with no value at all, the key is left out.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		VibrationListener.m_223781_(this).encodeStart(NbtOps.f_128958_, dynamicGameEventListener.m_223616_())
				.resultOrPartial(e -> StrangefriendsMod.LOGGER.error("Failed to encode vibration listener for Sculkinfected5: '{}'", e))
				.ifPresent(listener -> compound.m_128365_("listener", listener));
	}

	/**
	 * Restores the listener only when "listener" holds a compound; a missing or differently typed
	 * entry leaves the listener from the field initializer in place.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// 10 is the compound tag type id
		if (compound.m_128425_("listener", 10)) {
			// A parse error is logged, and any partial result still replaces the listener through
			// m_223628_ with the current level f_19853_.
			VibrationListener.m_223781_(this).parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener")))
					.resultOrPartial(e -> StrangefriendsMod.LOGGER.error("Failed to parse vibration listener for Sculkinfected5: '{}'", e))
					.ifPresent(listener -> dynamicGameEventListener.m_223628_(listener, this.f_19853_));
		}
	}

	/**
	 * Passes the single listener wrapper to the consumer only on a ServerLevel; on any other level
	 * the consumer is never called.
	 */
	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			listenerConsumer.accept(dynamicGameEventListener, serverLevel);
	}

	/**
	 * After the inherited handling, the kill procedure gets only the level and this entity's
	 * m_20185_, m_20186_ and m_20189_ values, not the victim, score or damage source.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		SculkinfectedThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * After the inherited logic, m_157898_ is called on the wrapped VibrationListener with the
	 * server level; client levels skip it.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			dynamicGameEventListener.m_223616_().m_157898_(serverLevel);
	}

	/**
	 * No ServerLevel check guards this call, so the tick procedure runs on whichever side invokes
	 * this method, after the inherited logic.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SculkinfectedOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Passes 0.95f to m_20388_ on the inherited dimensions for every pose.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	/**
	 * Registers ON_GROUND placement using the MOTION_BLOCKING_NO_LEAVES height. The predicate is
	 * false on PEACEFUL and otherwise needs both Monster.m_219009_ and Mob.m_217057_ to pass; &&
	 * short-circuits, so neither check runs on PEACEFUL.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StrangefriendsModEntities.SCULKINFECTED_5.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_() and sets five distinct Attributes fields to 0.18, 27, 0, 7 and 5,
	 * reassigning the returned builder each time; the caller gets the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.18);
		builder = builder.m_22268_(Attributes.f_22276_, 27);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 5);
		return builder;
	}

	/**
	 * Builds a GameEvent tag key (registry f_175423_) named "sculkinfected_5_can_listen"; with no
	 * namespace it resolves under minecraft, not this mod's namespace.
	 */
	@Override
	public TagKey<GameEvent> m_213929_() {
		return TagKey.m_203882_(Registry.f_175423_, new ResourceLocation("sculkinfected_5_can_listen"));
	}

	/**
	 * Read once by the field initializer, which passes 20 to the VibrationListener constructor.
	 */
	public int getListenerRadius() {
		return 20;
	}

	/**
	 * Accepts every event offered, whatever the arguments.
	 */
	@Override
	public boolean m_213641_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
		return true;
	}

	@Override
	public void m_213991_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource, @Nullable Entity immediateSource, float distance) {
	}
}
