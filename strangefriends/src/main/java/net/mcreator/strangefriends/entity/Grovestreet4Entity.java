/*
 * Defines a villager-based mob that implements RangedAttackMob and spawns named "Grove Street"
 * with a stack of Items.f_42717_ in hand. m_8099_ adds target goals for Monster subclasses, Slime,
 * Ghast, EnderDragon and the mod's Bala and Vago types, plus melee and ranged attack goals whose
 * shots go through m_6504_ to BulletEntity. m_6518_ runs GrovestreetfOnInitialEntitySpawnProcedure
 * after the parent's spawn setup, and m_142606_ reuses it for bred offspring. The static init and
 * m_35503_ give GROVESTREET_4 its spawn placement and base attributes.
 */
package net.mcreator.strangefriends.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriends.init.StrangefriendsModEntities;
import net.mcreator.strangefriends.procedures.GrovestreetfOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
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
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Grovestreet4Entity extends Villager implements RangedAttackMob {

    /**
     * Only the level is used; the packet is ignored and the type is always GROVESTREET_4.
     */
    public Grovestreet4Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(StrangefriendsModEntities.GROVESTREET_4.get(), world);
    }

    public Grovestreet4Entity(EntityType<Grovestreet4Entity> type, Level world) {
        super(type, world);
        f_19793_ = 0.6f;
        // f_21364_ is set to 0 here, before the name and equipment are applied.
        f_21364_ = 0;
        m_21557_(false);
        this.m_6593_(Component.m_237113_("Grove Street"));
        this.m_20340_(true);
        // Each construction makes a new main-hand stack, including construction from the spawn
        // packet.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
        this.m_6210_();
    }

    /**
     * Sends Forge's spawn message, which the packet-taking constructor receives.
     */
    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected Component m_5677_() {
        // The returned Component comes from this entity's EntityType (m_6095_) through m_20676_.
        return this.m_6095_().m_20676_();
    }

    @Override
    protected void m_8099_() {
        // Calling super first keeps the parent's goals, and the goals below are layered on top.
        super.m_8099_();
        this.m_21573_().m_26575_().m_77355_(true);
        // Priority 1 at speed factor 0.6; true keeps the goal chasing a target that has gone out
        // of sight.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.6, true) {
            // Reach is this mob's m_20205_ squared plus the target's: with 0.6 and 1.0, 0.36+1.0 =
            // 1.36.
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // Target goals sit in f_21346_; lower numbers are preferred, and each goal needs line of
        // sight (mustSee true) but no reachable path (mustReach false).
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
        // Slime, Ghast and EnderDragon are listed separately because the Monster.class entry only
        // covers Monster subclasses.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Slime.class, true, false));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Ghast.class, true, false));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
        // Entries 6 to 14 target this mod's Bala and Vago entity types.
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BalaEntity.class, true, false));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Bala2Entity.class, true, false));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Bala3Entity.class, true, false));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Bala4Entity.class, true, false));
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, VagoEntity.class, true, false));
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Vago2Entity.class, true, false));
        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Vago3Entity.class, true, false));
        this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Vago4Entity.class, true, false));
        this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Vago5Entity.class, true, false));
        // Idle and door goals at 15 to 20 rank below both attack goals.
        this.f_21345_.m_25352_(15, new RandomSwimmingGoal(this, 0.7, 40));
        this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(17, new FloatGoal(this));
        this.f_21345_.m_25352_(18, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(19, new OpenDoorGoal(this, false));
        this.f_21345_.m_25352_(20, new MoveBackToVillageGoal(this, 0.6, false));
        // Shares priority 1 with melee: speed 1.25, one shot every 15 ticks, 40-block radius.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 40f) {
            @Override
            public boolean m_8045_() {
                return m_8036_();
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

    /**
     * Resolved from the registry on each call; no namespace means minecraft; the DamageSource is
     * unused.
     */
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
            @Nullable CompoundTag tag) {
        // The parent's result passes through untouched; the procedure runs after the parent's
        // setup, at the entity's coordinates.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        GrovestreetfOnInitialEntitySpawnProcedure
                .execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        return retval;
    }

    @Override
    public void m_6504_(LivingEntity target, float distanceFactor) {
        // distanceFactor is unused; each call fires exactly one shot.
        BulletEntity.shoot(this, target);
    }

    @Override
    public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        Grovestreet4Entity retval = StrangefriendsModEntities.GROVESTREET_4.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        return super.m_6972_(pose).m_20388_(0.95f);
    }

    /**
     * Calls GROVESTREET_4.get(), so it needs the entity type already registered.
     */
    public static void init() {
        SpawnPlacements.m_21754_(StrangefriendsModEntities.GROVESTREET_4.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Mob::m_217057_);
    }

    /**
     * Begins with Mob.m_21552_(); each m_22268_ result is reassigned, and all five values are set
     * before return.
     */
    public static AttributeSupplier.Builder m_35503_() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 20.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 2.0);
        builder = builder.m_22268_(Attributes.f_22277_, 50.0);
        return builder;
    }
}
