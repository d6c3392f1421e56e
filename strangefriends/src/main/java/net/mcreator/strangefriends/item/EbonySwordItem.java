/*
 * Builds a RARE sword in tab f_40757_ from an anonymous Tier that is repaired with the mod's ebony
 * ingot; each construction makes a fresh Tier object.
 */
package net.mcreator.strangefriends.item;

import net.mcreator.strangefriends.init.StrangefriendsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EbonySwordItem extends SwordItem {
	public EbonySwordItem() {
		// The 3 and -2.4f passed after the Tier are SwordItem's damage and attack-speed arguments,
		// the same pair PelinalswordItem uses.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1800;
			}

			@Override
			public float m_6624_() {
				return 8.5f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			// EBONY_INGOT is read when the ingredient is requested, not when the Tier is made.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(StrangefriendsModItems.EBONY_INGOT.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40757_));
	}
}
