/*
 * A hostile mob that hunts other mobs, can break doors and carries a vibration listener with a
 * fixed radius of 20. The listener is created in a field initializer, ticked on the server every
 * tick, handed to the level through m_213651_, and persisted under the key "listener". Shared
 * sculk procedures run after the parent's spawn setup, after each kill and after each base tick.
 * The static init and createAttributes methods give the spawn rule and attribute values for the
 * SCULKINFECTED_8 type.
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
import net.minecraft.nbt.Tag;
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

public class Sculkinfected8Entity extends Monster implements VibrationListener.VibrationListenerConfig {

	/**
	 * Field initializers run after the Monster constructor returns, so getListenerRadius() and
	 * m_20192_() are read then; the listener exists once per instance and is only swapped out when
	 * a save is loaded.
	 */
	private final DynamicGameEventListener<VibrationListener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationListener(new EntityPositionSource(this, this.m_20192_()), getListenerRadius(), this, null, 0.0F, 0));

	/**
	 * The packet is not read; the type always comes from the SCULKINFECTED_8 registry entry,
	 * matching the type used on the other path.
	 */
	public Sculkinfected8Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsModEntities.SCULKINFECTED_8.get(), world);
	}

	public Sculkinfected8Entity(EntityType<Sculkinfected8Entity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 15;
		this.m_21557_(false);
		this.m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// All three target searches use the same false/true flags and differ only in the class
		// searched: Monster, then Mob, then PathfinderMob.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Mob.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, false, true));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_ added unsquared;
				// for 0.6 and 0.6 that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		// The predicate is true for every difficulty, so difficulty never stops door breaking.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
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
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Without a namespace each name falls into the default minecraft namespace; the lookup is
		// repeated on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first and its result is passed back untouched, so the procedure acts on
		// an already set up mob and cannot change the group data returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkinfectedOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Encoding uses the codec from VibrationListener.m_223781_(this); errors are logged, a
		// partial result is still written, and a failure with no result omits the "listener" key,
		// which loading then skips.
		VibrationListener.m_223781_(this).encodeStart(NbtOps.f_128958_, this.dynamicGameEventListener.m_223616_()).resultOrPartial(e -> StrangefriendsMod.LOGGER.error("Failed to encode vibration listener for Sculkinfected8: '{}'", e)).ifPresent(listener -> compound.m_128365_("listener", listener));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Type 10 is the NBT compound id; if the key is absent or holds another type, the listener
		// built at construction stays.
		if (compound.m_128425_("listener", 10)) {
			// A successful parse swaps the listener in through m_223628_ with this mob's f_19853_
			// level; if nothing is parsed, the error is logged and the current listener is kept.
			VibrationListener.m_223781_(this).parse(new Dynamic<Tag>(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial(e -> StrangefriendsMod.LOGGER.error("Failed to parse vibration listener for Sculkinfected8: '{}'", e)).ifPresent(listener -> this.dynamicGameEventListener.m_223628_(listener, this.f_19853_));
		}
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Client levels are not ServerLevel instances, so the consumer is only called on the
		// server.
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Called after the parent's kill handling, with the level and this mob's own m_20185_,
		// m_20186_ and m_20189_ values rather than the killed entity's.
		SculkinfectedThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Same server check as m_213651_; the listener is advanced after the parent tick and never
		// on the client.
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			this.dynamicGameEventListener.m_223616_().m_157898_(serverLevel);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// No side check here, so the shared procedure runs with the entity after the parent's
		// m_6075_ on both client and server.
		SculkinfectedOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The parent's result for any pose goes through m_20388_ with the same 0.95 factor.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// Every check must pass; because && stops at the first false, a PEACEFUL world never
		// reaches the Monster or Mob checks.
		SpawnPlacements.m_21754_(StrangefriendsModEntities.SCULKINFECTED_8.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is stored back in builder so later calls build on it; these five
		// values are applied over the set from Mob.m_21552_().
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
		// The name has no namespace, so the tag is minecraft:sculkinfected_8_can_listen in the
		// Registry.f_175423_ registry.
		return TagKey.m_203882_(Registry.f_175423_, new ResourceLocation("sculkinfected_8_can_listen"));
	}

	/**
	 * Read by the field initializer while the listener is built, so a new value only affects
	 * listeners created afterwards.
	 */
	public int getListenerRadius() {
		return 20;
	}

	@Override
	public boolean m_213641_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
		// Every vibration is accepted, regardless of its position, event or context.
		return true;
	}

	@Override
	public void m_213991_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource, @Nullable Entity immediateSource, float distance) {
	}
}
