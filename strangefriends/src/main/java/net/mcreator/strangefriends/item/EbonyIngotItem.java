/*
 * A plain item with RARE rarity in creative tab f_40753_, with no behaviour of its own.
 */
package net.mcreator.strangefriends.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EbonyIngotItem extends Item {
	public EbonyIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40753_));
	}
}
