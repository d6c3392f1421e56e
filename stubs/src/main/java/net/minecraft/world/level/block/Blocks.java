// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50076_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50077_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50081_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));

	static {
		for (Field field : Blocks.class.getFields()) {
			ResourceLocation id = new ResourceLocation(field.getName());
			Block block;
			try {
				block = (Block) field.get(null);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			ForgeRegistries.BLOCKS.register(id, block);
			// Gives every block an item under the same id, though in the game some blocks have no
			// item.
			ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		}
	}
}
