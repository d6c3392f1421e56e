/*
 * Checks what the mod's spawn, tick, death and save code leaves behind: gang mobs' clothing, a
 * shadowarchere's single companion, the sculkinfected's shriek, effect and spread on a kill, and
 * its saved listener. Entities are counted through the level's m_8583_() list.
 */
package net.mcreator.strangefriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.strangefriends.entity.SculkinfectedEntity;
import net.mcreator.strangefriends.entity.ShadowarchereEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.Start;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void gangSpawnsDressTheirMembersEvenWhenBred() {
		ServerLevel level = Start.level();
		for (String gang : new String[] {"grovestreetf", "grovestreet_2", "grovestreet_3", "grovestreet_4"}) {
			Villager member = (Villager) Loaded.spawn(level, gang, 0);
			assertSame(Items.f_42408_, member.m_6844_(EquipmentSlot.CHEST).m_41720_(), gang);
			Mob child = (Mob) member.m_142606_(level, member);
			assertSame(MobSpawnType.BREEDING, child.getSpawnType());
			// Bred children must also carry Items.f_42462_ in the LEGS slot, so the dressing runs
			// for BREEDING spawns and not only for egg spawns.
			assertSame(Items.f_42462_, child.m_6844_(EquipmentSlot.LEGS).m_41720_(), gang);
		}
		for (String gang : new String[] {"vago", "vago_2", "vago_3", "vago_4", "vago_5"})
			assertSame(Items.f_42477_, Loaded.spawn(level, gang, 0).m_6844_(EquipmentSlot.CHEST).m_41720_(), gang);
	}

	@Test
	void aShadowarcherBringsOneArcherAndNoChainOfThem() {
		ServerLevel level = Start.level();
		Loaded.spawn(level, "shadowarchere", 0);
		// Two ShadowarchereEntity instances means the spawned one plus a single companion; a
		// companion that brought its own would push this count to three or more.
		assertEquals(2, level.m_8583_().stream().filter(entity -> entity instanceof ShadowarchereEntity).count());
	}

	@Test
	void sculkinfectedShriekOnSpawnResistEachTickAndSpreadWhenTheyKill() {
		ServerLevel level = Start.level();
		Mob infected = Loaded.spawn(level, "sculkinfected", 7);
		// The recorded sound must match the mob's m_20185_() value exactly, and its
		// m_11660_().m_135815_() must be block.sculk_shrieker.shriek.
		assertTrue(level.sounds().stream().anyMatch(sound -> sound.x() == infected.m_20185_() && sound.sound().m_11660_().m_135815_().equals("block.sculk_shrieker.shriek")));
		assertFalse(infected.m_21023_(MobEffects.f_19606_));
		// Effect f_19606_ is absent after spawn and present after one m_8119_() call, so the
		// effect comes from the tick, not from the spawn.
		infected.m_8119_();
		assertTrue(infected.m_21023_(MobEffects.f_19606_));
		Mob victim = Loaded.spawn(level, "cowf", 20);
		victim.m_6469_(DamageSource.m_19370_(infected), 1000);
		assertTrue(victim.m_21224_());
		// Damage of 1000 from a source built from the infected mob kills the cowf, and that death
		// must add exactly one SculkinfectedEntity.
		assertEquals(2, level.m_8583_().stream().filter(entity -> entity instanceof SculkinfectedEntity).count());
	}

	@Test
	void aSculkinfectedKeepsItsVibrationListenerThroughSaveAndLoad() {
		ServerLevel level = Start.level();
		Mob infected = Loaded.spawn(level, "sculkinfected", 0);
		CompoundTag saved = infected.m_20240_(new CompoundTag());
		// Type id 10 is the id CompoundTag reports, so "listener" must be saved as a compound. A
		// fresh entity loaded from this tag must then write the listener back with the same text.
		assertTrue(saved.m_128425_("listener", 10));
		Mob loaded = (Mob) Loaded.type("sculkinfected").m_20615_(level);
		loaded.m_20258_(saved);
		assertEquals(saved.m_128469_("listener").toString(), loaded.m_20240_(new CompoundTag()).m_128469_("listener").toString());
	}
}
