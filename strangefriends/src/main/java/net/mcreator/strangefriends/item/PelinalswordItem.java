/*
 * Builds an EPIC sword from an anonymous Tier with higher values than EbonySwordItem's: 3000
 * against 1800, 9 against 8.5, 6 against 4, 4 against 3 and 22 against 12.
 */
package net.mcreator.strangefriends.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PelinalswordItem extends SwordItem {
	public PelinalswordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3000;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			// Repairs with the vanilla Items.f_42415_, so unlike the ebony sword it needs nothing
			// from the mod's registries.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42415_);
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40757_));
	}
}
