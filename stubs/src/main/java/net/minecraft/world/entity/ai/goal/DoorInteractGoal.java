// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public abstract class DoorInteractGoal extends Goal {
	protected Mob f_25189_;

	public DoorInteractGoal(Mob mob) {
		this.f_25189_ = mob;
	}
}
