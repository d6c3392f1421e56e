/*
 * Defines a villager that attacks monsters, ghasts, slimes and the ender dragon with a melee goal;
 * it adds no ranged goal of its own. The constructor fills both hands, so every instance carries
 * that equipment, whether spawned, rebuilt from a packet or bred. m_8099_ keeps the parent's goals
 * and adds attack, targeting, door and return-to-village goals. Breeding creates a fresh instance
 * of the same registered type.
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
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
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

public class GeraldlightseekerEntity extends Villager {
	public GeraldlightseekerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsModEntities.GERALDLIGHTSEEKER.get(), world);
	}

	public GeraldlightseekerEntity(EntityType<GeraldlightseekerEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 750;
		m_21557_(false);
		// Equipment is set per instance in the constructor, so both hands are filled before
		// m_6518_ or any goal runs.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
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
		super.m_8099_();
		// let the path finder route through doors
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.6, true) {
			// attack reach: squared width of this mob plus the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For example, a 0.6-wide mob and a 1.4-wide target give a reach of 0.36 + 1.4 =
				// 1.76.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Priorities 2 to 5 decide which match is preferred when several kinds of target are in
		// view; each needs line of sight but no reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Ghast.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 0.7, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// OpenDoorGoal's second argument chooses whether the door is closed again after passing:
		// true here, false in the next entry.
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
		// With priority 11, returning to the village ranks below every goal added above.
		this.f_21345_.m_25352_(11, new MoveBackToVillageGoal(this, 0.6, false));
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
		// The sounds mix registry names: snow golem ambient, warden hurt and villager death, each
		// looked up in Forge's registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Bred children ignore the partner and are finalized as a BREEDING spawn using the
		// difficulty at their own position.
		GeraldlightseekerEntity retval = StrangefriendsModEntities.GERALDLIGHTSEEKER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// Uses the same spawn rule as GeneralvillagerfEntity: no placement restriction, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and the Mob::m_217057_ check.
		SpawnPlacements.m_21754_(StrangefriendsModEntities.GERALDLIGHTSEEKER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Sets six attribute values on Mob's base builder, including f_22278_ at 0.4, which the
		// other two classes in these files leave unset.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}
