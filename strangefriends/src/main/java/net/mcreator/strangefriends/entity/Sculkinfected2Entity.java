/*
 * A hostile Monster that is also its own vibration-listener configuration. It builds one
 * VibrationListener around itself, holds it in a DynamicGameEventListener, advances it on each
 * server tick, and saves and restores it in NBT under the key "listener". Its goals hunt Monster,
 * Mob and PathfinderMob targets, break doors and strike back when hurt. Initial spawn, each kill
 * and each living tick hand off to external procedure classes once the inherited behaviour has
 * run. The m_213641_ check returns true for any input and the receive callback is empty, so the
 * listener's state is kept but never acted on.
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

public class Sculkinfected2Entity extends Monster implements VibrationListener.VibrationListenerConfig {
	/**
	 * The packet is ignored, and the registered SCULKINFECTED_2 type is used.
	 */
	public Sculkinfected2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsModEntities.SCULKINFECTED_2.get(), world);
	}

	public Sculkinfected2Entity(EntityType<Sculkinfected2Entity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		// This is 15, between the 1 and 35 used by the villager-based classes.
		f_21364_ = 15;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// These target goals need a reachable path but not sight (false, true), the reverse of the
		// villager classes. Monster and PathfinderMob are both Mob subclasses, so priority 2
		// already covers them; the extra entries only decide which class is tried first.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Mob.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, true));
		// Speed factor 1.6, and it keeps following unseen targets; the reach value is the same
		// m_20205_-based sum used in the villager classes.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		// The predicate accepts every Difficulty, so the world's difficulty setting never stops
		// door breaking.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// m_26044_ is applied to the goal before it is added; priority 7 places it after the three
		// class-based target goals.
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

	@Override
	public SoundEvent m_7515_() {
		// These ids have no namespace, so they resolve in the minecraft namespace: player breath
		// for ambient, warden hurt for hurt, and warden heartbeat for death.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so the inherited spawn setup is done before the procedure reads the
		// position; super's result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkinfectedOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// resultOrPartial logs any encoding error and still yields a partial result if the codec
		// produced one, so a partial listener can be stored. Nothing is written when there is no
		// result.
		VibrationListener.m_223781_(this).encodeStart(NbtOps.f_128958_, this.dynamicGameEventListener.m_223616_()).resultOrPartial(e -> {
			StrangefriendsMod.LOGGER.error("Failed to encode vibration listener for Sculkinfected2: '{}'", e);
		}).ifPresent(listener -> compound.m_128365_("listener", listener));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The entry must be present with tag type 10. If it is missing or of another type, the
		// listener built at construction stays as it is.
		if (compound.m_128425_("listener", 10))
			VibrationListener.m_223781_(this).parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial(e -> {
				StrangefriendsMod.LOGGER.error("Failed to parse vibration listener for Sculkinfected2: '{}'", e);
			}).ifPresent(listener -> this.dynamicGameEventListener.m_223628_(listener, this.f_19853_));
	}

	/**
	 * Built during instance initialisation, with this entity as both the position source and the
	 * config, and with the radius read once from getListenerRadius(). The field is final, so
	 * loading updates it through m_223628_ instead of reassigning it.
	 */
	private final DynamicGameEventListener<VibrationListener> dynamicGameEventListener = new DynamicGameEventListener<VibrationListener>(new VibrationListener(new EntityPositionSource(this, this.m_20192_()), this.getListenerRadius(), this, null, 0, 0));

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Only a server level receives the listener; on a client level the consumer is never
		// called.
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the inherited handling and passes only the level and this entity's own
		// position values; the killed entity, score and damage source are not passed on.
		SculkinfectedThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Server side only, once per m_8119_ call, after the inherited tick.
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			dynamicGameEventListener.m_223616_().m_157898_(serverLevel);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the entity itself, after the inherited m_6075_ work.
		SculkinfectedOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// && short-circuits: on PEACEFUL neither Monster.m_219009_ nor Mob.m_217057_ is evaluated,
		// and all three checks must pass for a spawn. Placement is ON_GROUND, unlike the
		// villager-based classes.
		SpawnPlacements.m_21754_(StrangefriendsModEntities.SCULKINFECTED_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Named createAttributes rather than m_35503_. It starts from Mob.m_21552_ and sets the same
	 * five attributes as the villager classes, with different values, such as 7 where they use 1.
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

	@Override
	public TagKey<GameEvent> m_213929_() {
		// No namespace is given, so the tag key is minecraft:sculkinfected_2_can_listen in
		// Registry.f_175423_.
		return TagKey.m_203882_(Registry.f_175423_, new ResourceLocation("sculkinfected_2_can_listen"));
	}

	/**
	 * Read once by the dynamicGameEventListener field initializer; the listener keeps the value it
	 * got at construction.
	 */
	public int getListenerRadius() {
		return 20;
	}

	@Override
	public boolean m_213641_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
		// Returns true for every level, listener, position, event and context, without looking at
		// any of the arguments.
		return true;
	}

	// Received vibrations cause no reaction.
	@Override
	public void m_213991_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource, @Nullable Entity immediateSource, float distance) {
	}

}
