/*
 * Makes each of the mod's projectile types be fired by its mob. It checks the shot's owner,
 * motion, item and sound, then checks that a direct hit lowers the target's m_21223_().
 */
package net.mcreator.strangefriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.Start;

import org.junit.jupiter.api.Test;

class ProjectilesTest {
	/**
	 * Keys are projectile type names passed to Loaded.type, and values are the names of the mobs
	 * that shoot them. Map.ofEntries throws on a duplicate key and gives no fixed iteration order.
	 */
	private static final Map<String, String> SHOOTERS = Map.ofEntries(Map.entry("potion", "witchf"), Map.entry("egg", "chickenf"), Map.entry("firebolt", "wizard_f_5"),
			Map.entry("bullet", "vago"), Map.entry("stone", "brickstoneman_f"), Map.entry("arrow", "shadowarchere"), Map.entry("star", "asrieldreemurrf"),
			Map.entry("mettatonbullet", "mettatonneof"), Map.entry("dynamite", "arabevillagerf"), Map.entry("chicken_ender_attack", "chicken_enderman"),
			Map.entry("magickbolt", "wizard_f"), Map.entry("magickbolt_2", "wizard_f_2"), Map.entry("magickbolt_3", "wizard_f_3"), Map.entry("magickbolt_4", "wizard_f_4"),
			Map.entry("enderpearl_shot", "endervillager_f"));

	@Test
	void everyProjectileTypeIsShotByAMobAndHurtsWhatItHits() {
		Loaded.load();
		for (Map.Entry<String, String> pair : SHOOTERS.entrySet()) {
			ServerLevel level = Start.level();
			Mob shooter = Loaded.spawn(level, pair.getValue(), 0);
			Mob target = Loaded.spawn(level, "zombiee", 12);
			((RangedAttackMob) shooter).m_6504_(target, 1);
			List<Entity> shots = level.m_8583_().stream().filter(entity -> entity.m_6095_() == Loaded.type(pair.getKey())).toList();
			assertEquals(1, shots.size(), pair.toString());
			// The cast requires every listed type, the potion and egg ones included, to extend
			// AbstractArrow; the later cast also requires ItemSupplier, and either cast can throw
			// ClassCastException.
			AbstractArrow shot = (AbstractArrow) shots.get(0);
			assertSame(shooter, shot.m_37282_(), pair.toString());
			assertTrue(shot.m_20184_().f_82479_ > 0, pair.toString());
			assertFalse(((ItemSupplier) shot).m_7846_().m_41619_(), pair.toString());
			assertFalse(level.sounds().isEmpty(), pair.toString());
			float health = target.m_21223_();
			// m_6532_ is called directly with a hit on the target and skips the flight, so only
			// the hit handling is tested.
			shot.m_6532_(new EntityHitResult(target));
			assertTrue(target.m_21223_() < health, pair.toString());
		}
	}
}
