// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends DoorInteractGoal {
	private final Predicate<Difficulty> validDifficulties;

	/**
	 * The test is stored unused, unlike the game.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
		super(mob);
		this.validDifficulties = validDifficulties;
	}
}
