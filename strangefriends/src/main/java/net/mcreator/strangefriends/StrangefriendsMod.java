/*
 * Entry point of the mod: the constructor takes the mod event bus and hands it to the block, item
 * and entity registries, so their entries are created on that bus.
 */
package net.mcreator.strangefriends;

import net.mcreator.strangefriends.init.StrangefriendsModBlocks;
import net.mcreator.strangefriends.init.StrangefriendsModEntities;
import net.mcreator.strangefriends.init.StrangefriendsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This id is also the namespace at the start of every texture path used by the renderers below.
 */
@Mod("strangefriends")
public class StrangefriendsMod {
	public static final Logger LOGGER = LogManager.getLogger(StrangefriendsMod.class);

	public StrangefriendsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StrangefriendsModBlocks.REGISTRY.register(bus);
		StrangefriendsModItems.REGISTRY.register(bus);
		StrangefriendsModEntities.REGISTRY.register(bus);
	}
}
