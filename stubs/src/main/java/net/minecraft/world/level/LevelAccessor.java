// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);

	boolean m_5776_();

	boolean m_7967_(Entity entity);

	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/**
	 * A fixed 0 here, where the game reads the raw light level at the position.
	 */
	default int m_46803_(BlockPos pos) {
		return 0;
	}
}
