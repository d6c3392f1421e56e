/*
 * Defines a monster that hunts other monsters and mobs while carrying a vibration listener. The
 * constructor builds that listener with a radius of 20 from getListenerRadius, and the entity
 * serves as both its position anchor and its config. The listener's state is written under the
 * "listener" key on save and restored from it on load. It is handed to the level through m_213651_
 * and advanced in m_8119_, but only on a ServerLevel. Spawn, kill and tick events are forwarded to
 * shared procedure classes, and the static init and createAttributes methods supply placement
 * rules and base attribute values.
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

public class Sculkinfected3Entity extends Monster implements VibrationListener.VibrationListenerConfig {
	/**
	 * Created once in the constructor; save, load, m_213651_ and m_8119_ all work on this same
	 * instance, and loading pushes parsed state into it instead of replacing the field.
	 */
	private final DynamicGameEventListener<VibrationListener> dynamicGameEventListener;

	/**
	 * Takes its type from the SCULKINFECTED_3 registry entry rather than from the packet, then
	 * runs the normal constructor below.
	 */
	public Sculkinfected3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsModEntities.SCULKINFECTED_3.get(), world);
	}

	public Sculkinfected3Entity(EntityType<Sculkinfected3Entity> type, Level world) {
		super(type, world);
		// getListenerRadius is called during construction, so the radius is fixed here. The
		// listener starts with no pending event (null) and zero distance and delay, and it follows
		// this entity offset by m_20192_.
		dynamicGameEventListener = new DynamicGameEventListener(new VibrationListener(new EntityPositionSource(this, this.m_20192_()), getListenerRadius(), this, null, 0.0F, 0));
		f_19793_ = 0.6F;
		f_21364_ = 15;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, which is what leads to the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go on f_21346_ at 1 to 3 and 7, and other goals on f_21345_ at 4 to 6, 8
		// and 9, with lower numbers taking precedence. Monster is listed before the broader Mob
		// and PathfinderMob, so a monster target wins over other mobs.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Mob.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, false, true));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is f_25540_'s m_20205_ squared plus the target's m_20205_ unsquared. For
				// example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		// The predicate accepts every difficulty, so it never blocks door breaking.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// Retaliates against whatever hurt it, at a priority below the three hunting goals.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge registry on every call. An id without a
		// namespace resolves to minecraft.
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
		// Super runs first, so base spawn setup is done before the procedure sees the entity at
		// its current x, y, z. The super result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkinfectedOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// On an encoding error the message is logged, and any partial result is still stored. If
		// nothing is produced, the "listener" key is left absent.
		VibrationListener.m_223781_(this).encodeStart(NbtOps.f_128958_, dynamicGameEventListener.m_223616_()).resultOrPartial(message -> StrangefriendsMod.LOGGER.error("Failed to encode vibration listener for Sculkinfected3: '{}'", message)).ifPresent(tag -> compound.m_128365_("listener", tag));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Type 10 is a compound tag. Without one, the listener keeps its freshly constructed
		// state.
		if (compound.m_128425_("listener", 10)) {
			// Parse errors are logged, and any partial result is still applied together with
			// f_19853_.
			VibrationListener.m_223781_(this).parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial(message -> StrangefriendsMod.LOGGER.error("Failed to parse vibration listener for Sculkinfected3: '{}'", message)).ifPresent(listener -> this.dynamicGameEventListener.m_223628_(listener, this.f_19853_));
		}
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// On any level other than a ServerLevel the consumer is never called, so no listener is
		// registered there.
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);

	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure gets only f_19853_ and this entity's own coordinates, not the killed
		// entity.
		SculkinfectedThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Advances the listener after super's m_8119_, and only on a server level.
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			this.dynamicGameEventListener.m_223616_().m_157898_(serverLevel);

	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SculkinfectedOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's dimensions are passed through m_20388_ with 0.95.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// Spawning is refused in Peaceful. The && chain runs left to right, so the Monster and Mob
		// checks are skipped once an earlier one fails.
		SpawnPlacements.m_21754_(StrangefriendsModEntities.SCULKINFECTED_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned to keep the chain. The five
		// values set here replace any defaults from Mob.m_21552_ for those attributes.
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
		// The id has no namespace, so it resolves to minecraft:sculkinfected_3_can_listen.
		return TagKey.m_203882_(Registry.f_175423_, new ResourceLocation("sculkinfected_3_can_listen"));
	}

	@Override
	public boolean m_213641_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
		// Accepts every event that reaches it, with no check on position, source or context.
		return true;
	}

	/**
	 * Read only by the constructor, so changing the result affects new instances only, not an
	 * already built listener.
	 */
	public int getListenerRadius() {
		return 20;
	}

	@Override
	public void m_213991_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource, @Nullable Entity immediateSource, float distance) {
	}
}
