/*
 * Checks against a loaded game that the ebony ore block and its block item point at one block,
 * that eight item ids exist, and that a spawned ebonywarriorf holds the ebony sword and can wear
 * all four ebony pieces. It also sums the pieces' m_40404_ values, which must each match the
 * material's per-slot m_7365_ and together exceed 15.
 */
package net.mcreator.strangefriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.strangefriends.block.EbonyOreBlock;
import net.mcreator.strangefriends.init.StrangefriendsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Every id lives in the strangefriends namespace; for example, id("ebony_sword") is
	 * strangefriends:ebony_sword.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("strangefriends", path);
	}

	@Test
	void theEbonyOreItsIngotArmourAndWeaponsAreRegisteredAndWorn() {
		Loaded.load();
		assertTrue(ForgeRegistries.BLOCKS.getValue(id("ebony_ore")) instanceof EbonyOreBlock);
		// assertSame demands the very same instance, so a block item pointing at a second
		// EbonyOreBlock would fail here.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("ebony_ore")), ((BlockItem) ForgeRegistries.ITEMS.getValue(id("ebony_ore"))).m_40614_());
		// The id is passed as the failure message, so a failure names the missing item.
		for (String item : new String[] {"ebony_ingot", "ebony_armor_helmet", "ebony_armor_chestplate", "ebony_armor_leggings", "ebony_armor_boots", "ebony_sword", "steelwaraxe", "pelinalsword"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(id(item)), item);
		Mob warrior = Loaded.spawn(Start.level(), "ebonywarriorf", 0);
		assertSame(StrangefriendsModItems.EBONY_SWORD.get(), warrior.m_21205_().m_41720_());
		assertTrue(warrior.m_21205_().m_41720_() instanceof SwordItem);
		int protection = 0;
		for (ArmorItem piece : new ArmorItem[] {(ArmorItem) StrangefriendsModItems.EBONY_ARMOR_HELMET.get(), (ArmorItem) StrangefriendsModItems.EBONY_ARMOR_CHESTPLATE.get(),
				(ArmorItem) StrangefriendsModItems.EBONY_ARMOR_LEGGINGS.get(), (ArmorItem) StrangefriendsModItems.EBONY_ARMOR_BOOTS.get()}) {
			// Each piece goes into the slot it reports for itself, so a piece reporting the wrong
			// slot shows up in the loop below.
			warrior.m_8061_(piece.m_40402_(), new ItemStack(piece));
			protection += piece.m_40404_();
			assertEquals(piece.m_40401_().m_7365_(piece.m_40402_()), piece.m_40404_());
		}
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			assertEquals(slot, ((ArmorItem) warrior.m_6844_(slot).m_41720_()).m_40402_());
		// With the arrays in EbonyArmorItem, the sum is 3 + 6 + 8 + 3 = 20.
		assertTrue(protection > 15, "ebony protects beyond iron's 15");
	}
}
