/*
 * Spawns one mob per spawn egg and checks the mod's mobs: their attribute sets, spawn type, AI
 * goals, breeding, whom they target and where hostile types may spawn. Two tests read the target
 * class and the predicate of NearestAttackableTargetGoal by reflection. The fixed counts of 124
 * villagers, 13 criminal classes and 49 hostile mobs tie these tests to the current set of eggs.
 */
package net.mcreator.strangefriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.mcreator.strangefriends.init.StrangefriendsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Calls Loaded.load() before reading the item registry. Each ForgeSpawnEggItem's key path
	 * becomes a mob name by deleting "_spawn_egg", so cowf_spawn_egg gives cowf, and one mob is
	 * spawned per name with 0 as the third argument. Eggs are not filtered by mod.
	 */
	private static List<Mob> spawnEveryEgg(ServerLevel level) {
		Loaded.load();
		List<String> names = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem)
				.map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("_spawn_egg", "")).toList();
		return names.stream().map(name -> Loaded.spawn(level, name, 0)).toList();
	}

	private static void assertSpawnedWithItsOwnSet(Mob mob) {
		EntityType<?> type = mob.m_6095_();
		String name = type.toString();
		assertEquals(ForgeHooks.getAttributesView().get(type).m_22245_(Attributes.f_22276_), mob.m_21223_(), 0.0001, name);
		assertSame(MobSpawnType.SPAWN_EGG, mob.getSpawnType(), name);
		assertFalse(mob.goalSelector().m_148105_().isEmpty(), name);
		assertFalse(mob.targetSelector().m_148105_().isEmpty(), name);
	}

	private static void assertBreedsItsOwnKind(ServerLevel level, AgeableMob mob) {
		// The mob is bred with itself. assertSame on getClass demands the exact same class, so a
		// child of a subclass or a superclass fails.
		AgeableMob child = mob.m_142606_(level, mob);
		assertSame(mob.getClass(), child.getClass(), mob.m_6095_().toString());
		assertSame(MobSpawnType.BREEDING, ((Mob) child).getSpawnType());
	}

	@Test
	void villagerBasedEggsSpawnTheirMobWithItsAttributeSetGearAndGoalsAndBreedTheirKind() {
		ServerLevel level = Start.level();
		int count = 0;
		for (Mob mob : spawnEveryEgg(level))
			if (mob instanceof Villager villager) {
				assertSpawnedWithItsOwnSet(villager);
				assertBreedsItsOwnKind(level, villager);
				count++;
			}
		assertEquals(124, count);
		assertSame(StrangefriendsModItems.PELINALSWORD.get(), Loaded.spawn(level, "pelinal_whitestrake_f", 0).m_21205_().m_41720_());
	}

	@Test
	void thePoliceHuntEveryBanditAndThief() throws ReflectiveOperationException {
		ServerLevel level = Start.level();
		// setAccessible lets the test read field f_26048_ of each NearestAttackableTargetGoal, and
		// that value is then compared with mob classes.
		Field targetType = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		targetType.setAccessible(true);
		// The regex must match the whole simple name, so BanditEEntity or ThiefXEEntity counts but
		// BanditEntity does not. The set keeps distinct classes, and exactly 13 must be found.
		Set<Class<?>> criminals = spawnEveryEgg(level).stream().map(Object::getClass).filter(type -> type.getSimpleName().matches("(Bandit|Thief).*EEntity")).collect(Collectors.toSet());
		assertEquals(13, criminals.size());
		for (int rank = 1; rank <= 14; rank++) {
			// Rank 1 uses the name police_n, and ranks 2 to 14 use police_<rank>_n; for example,
			// rank 3 gives police_3_n.
			Mob police = Loaded.spawn(level, rank == 1 ? "police_n" : "police_" + rank + "_n", 0);
			Set<Object> hunted = new HashSet<>();
			for (var goal : police.targetSelector().m_148105_())
				if (goal.m_26015_() instanceof NearestAttackableTargetGoal<?> nearest)
					hunted.add(targetType.get(nearest));
			// Classes are compared by equality, so a goal aimed at a superclass of a bandit does
			// not cover that bandit.
			assertTrue(hunted.containsAll(criminals), police.m_6095_().toString());
			assertTrue(hunted.contains(Monster.class), police.m_6095_().toString());
		}
	}

	@Test
	void monsterAndAnimalEggsSpawnTheirMobAndHostileTypesNeverSpawnOnPeaceful() {
		ServerLevel level = Start.level();
		// Only the level passed differs between the two placement checks below, and each check
		// uses that level's own f_46441_.
		ServerLevel peaceful = new ServerLevel(Difficulty.PEACEFUL);
		int hostile = 0;
		for (Mob mob : spawnEveryEgg(level)) {
			if (!(mob instanceof Villager)) {
				assertSpawnedWithItsOwnSet(mob);
				if (mob instanceof AgeableMob animal)
					assertBreedsItsOwnKind(level, animal);
			}
			if (mob instanceof Zombie)
				assertEquals(0.0, mob.m_21133_(Attributes.f_22287_), mob.m_6095_().toString());
			EntityType<?> type = mob.m_6095_();
			// A type counts as hostile if its mob is a Monster or its category is MONSTER. Such a
			// type must fail placement at BlockPos.f_121853_ on the peaceful level and pass there
			// on the normal level, and exactly 49 such mobs must be found.
			if (mob instanceof Monster || type.m_20674_() == MobCategory.MONSTER) {
				assertFalse(SpawnPlacements.m_217074_(type, peaceful, MobSpawnType.NATURAL, BlockPos.f_121853_, peaceful.f_46441_), type.toString());
				assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, BlockPos.f_121853_, level.f_46441_), type.toString());
				hostile++;
			}
		}
		assertEquals(49, hostile);
	}

	@Test
	@SuppressWarnings("unchecked")
	void hostileVillagerBasedTypesHuntVillagersButNotTheirOwnKind() throws ReflectiveOperationException {
		ServerLevel level = Start.level();
		Field targetType = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		Field predicate = NearestAttackableTargetGoal.class.getDeclaredField("targetPredicate");
		targetType.setAccessible(true);
		predicate.setAccessible(true);
		for (String name : List.of("strongerskeletonkingf", "ninja_onepunchmanf", "pig_villagerf")) {
			Mob mob = Loaded.spawn(level, name, 0);
			Predicate<LivingEntity> villagerTarget = null;
			// If several goals target Villager.class, the last one's targetPredicate is kept. If
			// none does, the predicate stays null and the test fails with a NullPointerException.
			for (var goal : mob.targetSelector().m_148105_())
				if (goal.m_26015_() instanceof NearestAttackableTargetGoal<?> nearest && targetType.get(nearest) == Villager.class)
					villagerTarget = (Predicate<LivingEntity>) predicate.get(nearest);
			// A second mob of the same name, spawned with 1, must be rejected, while a villagerf
			// spawned with 2 must be accepted.
			assertFalse(villagerTarget.test(Loaded.spawn(level, name, 1)), name);
			assertTrue(villagerTarget.test(Loaded.spawn(level, "villagerf", 2)), name);
		}
	}
}
