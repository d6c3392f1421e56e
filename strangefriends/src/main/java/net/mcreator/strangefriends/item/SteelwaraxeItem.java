/*
 * Builds an axe from an anonymous Tier repaired with the vanilla Items.f_42416_; it sets no
 * rarity, so Item.Properties' default applies.
 */
package net.mcreator.strangefriends.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelwaraxeItem extends AxeItem {
	public SteelwaraxeItem() {
		// AxeItem takes float damage and speed, here 6f and -3f, against the swords' int 3 and
		// -2.4f; its tier numbers are the lowest of the three weapons.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 400;
			}

			@Override
			public float m_6624_() {
				return 6.5f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42416_);
			}
		}, 6f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
