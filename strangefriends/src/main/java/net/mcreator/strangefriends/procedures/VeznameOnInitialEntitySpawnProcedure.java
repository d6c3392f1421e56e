/*
 * When an entity first spawns on a server level, adds one SHADOWARCHERE at the same coordinates; a
 * null entity or a client level produces nothing.
 */
package net.mcreator.strangefriends.procedures;

import net.mcreator.strangefriends.init.StrangefriendsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VeznameOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Added without m_6518_, so the archer does not run this procedure again.
			Entity archer = StrangefriendsModEntities.SHADOWARCHERE.get().m_20615_(_level);
			// Both angles are 0, so the archer does not take on the spawning entity's facing.
			archer.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(archer);
		}
	}
}
