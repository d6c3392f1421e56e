/*
 * Spawns a new SCULKINFECTED entity at the given point; on a level that is not a ServerLevel it
 * does nothing.
 */
package net.mcreator.strangefriends.procedures;

import net.mcreator.strangefriends.init.StrangefriendsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SculkinfectedThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The kill spreads the infection: a new Sculkinfected rises beside the killer.
			Entity infected = StrangefriendsModEntities.SCULKINFECTED.get().m_20615_(_level);
			// This is done before m_7967_, so the position and both zero angles are already in
			// place when the entity is handed to the level.
			infected.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(infected);
		}
	}
}
