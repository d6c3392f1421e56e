// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Ravager extends Monster {
	protected Ravager(EntityType<? extends Ravager> type, Level level) {
		super(type, level);
	}
}
