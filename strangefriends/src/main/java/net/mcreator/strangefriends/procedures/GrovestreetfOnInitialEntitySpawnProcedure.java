/*
 * On first spawn, dresses a living entity in two pieces of gear, chest and legs; null or
 * non-living entities are left unchanged.
 */
package net.mcreator.strangefriends.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GrovestreetfOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gang outfit only, no companions: bred children reach here before they are placed.
		if (entity instanceof LivingEntity _entity) {
			// A new ItemStack is built for each call, so no two entities share a stack.
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
		}
	}
}
