/*
 * Test helpers that look up the mod's entity types and spawn eggs by registry name in the
 * strangefriends namespace. egg and type each call load() first, so a test can use them without
 * loading the mod itself, and spawn builds on egg.
 */
package net.mcreator.strangefriends;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the start loads it, and its spawn eggs used as a player would. */
final class Loaded {
	private Loaded() {
	}

	static void load() {
		Start.load();
	}

	static ForgeSpawnEggItem egg(String registryName) {
		load();
		// The egg id is the name plus _spawn_egg, so ebonywarriorf looks up
		// strangefriends:ebonywarriorf_spawn_egg.
		return (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("strangefriends", registryName + "_spawn_egg"));
	}

	static EntityType<?> type(String registryName) {
		load();
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("strangefriends", registryName));
	}

	static Mob spawn(ServerLevel level, String registryName, int x) {
		ForgeSpawnEggItem egg = egg(registryName);
		// Spawns at (x, 64, 0) with MobSpawnType.SPAWN_EGG and a new stack of the egg, passing
		// null for the tag and player arguments; the result is cast to Mob.
		return (Mob) egg.m_43228_(null).m_20592_(level, new ItemStack(egg), null, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
	}
}
