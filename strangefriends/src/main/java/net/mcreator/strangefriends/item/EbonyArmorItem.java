/*
 * Defines one ebony armour material and four armour items built on it, one per armour slot. Each
 * nested class fixes its slot and shares the RARE rarity and creative tab. The shared EBONY
 * instance supplies the per-slot numbers from arrays indexed by m_20749_, and getArmorTexture
 * picks the model texture.
 */
package net.mcreator.strangefriends.item;

import net.mcreator.strangefriends.init.StrangefriendsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EbonyArmorItem extends ArmorItem {
	/**
	 * Anonymous ArmorMaterial shared by every piece. Its arrays are rebuilt on each call and
	 * indexed by the slot's m_20749_, so only slots whose index is 0 to 3 can be used.
	 */
	private static final ArmorMaterial EBONY = new ArmorMaterial() {
		// Multiplies the base value for each index by 35: index 0 gives 13 × 35 = 455, and index 2
		// gives 16 × 35 = 560.
		@Override
		public int m_7366_(EquipmentSlot slot) {
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
		}

		// These sum to 3 + 6 + 8 + 3 = 20 over the four pieces, which is the total ItemsTest adds
		// up for its over-15 check.
		@Override
		public int m_7365_(EquipmentSlot slot) {
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		// Resolves EBONY_INGOT on each call rather than when EBONY is built, so the material can
		// exist before the items are registered.
		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(StrangefriendsModItems.EBONY_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "ebony";
		}

		@Override
		public float m_6651_() {
			return 2.5f;
		}

		@Override
		public float m_6649_() {
			return 0.05f;
		}
	};

	public EbonyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(EBONY, slot, properties);
	}

	/**
	 * LEGS maps to layer 2 and every other slot to layer 1, so the Leggings path ends in
	 * ebony__layer_2.png and the Helmet path in ebony__layer_1.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "strangefriends:textures/models/armor/ebony__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends EbonyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends EbonyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends EbonyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends EbonyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
