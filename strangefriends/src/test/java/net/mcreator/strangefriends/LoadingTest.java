/*
 * Checks that Loaded.load() fills the game's registries with the expected numbers of
 * strangefriends blocks, items and entity types, and that the attribute, spawn-placement and
 * renderer tables match those types.
 */
package net.mcreator.strangefriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Only keys whose m_135827_() equals "strangefriends" count, so entries from the game or other
	 * mods are left out.
	 */
	private static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("strangefriends")).count();
	}

	@Test
	void theStartFillsEveryRegistryOfTheMod() {
		Loaded.load();
		assertEquals(1, own(ForgeRegistries.BLOCKS));
		assertEquals(181, own(ForgeRegistries.ITEMS));
		assertEquals(187, own(ForgeRegistries.ENTITY_TYPES));
		// These tables are counted whole, not filtered by mod like the registries above.
		assertEquals(172, ForgeHooks.getAttributesView().size());
		assertEquals(172, SpawnPlacements.DATA_BY_TYPE.size());
		assertEquals(187, Start.renderers().size());
		// Each strangefriends type outside MobCategory.MISC needs both an attribute set and a
		// spawn placement; the type's toString is the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("strangefriends") && type.m_20674_() != MobCategory.MISC) {
				assertNotNull(ForgeHooks.getAttributesView().get(type), type.toString());
				assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type), type.toString());
			}
	}
}
