/*
 * Holds the mod's block registry under the strangefriends namespace, with one entry, ebony_ore.
 */
package net.mcreator.strangefriends.init;

import net.mcreator.strangefriends.block.EbonyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangefriendsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "strangefriends");
	/**
	 * EbonyOreBlock::new runs only when Forge fires the block registry event for REGISTRY, so
	 * EBONY_ORE.get() fails before that.
	 */
	public static final RegistryObject<Block> EBONY_ORE = REGISTRY.register("ebony_ore", EbonyOreBlock::new);
}
