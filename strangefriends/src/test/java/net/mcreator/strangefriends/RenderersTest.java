/*
 * Builds a renderer for every strangefriends entity type. For each egg mob, it checks that the
 * texture file is on the classpath. For mobs sized at 0.95 of their type's f_20377_, it also
 * checks that rendering applies that scale.
 */
package net.mcreator.strangefriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RenderersTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyTypeIsDrawnAndEveryMobsTextureShipsAtTheNamedPath() {
		Loaded.load();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("strangefriends"))
				assertNotNull(Start.renderers().get(type).m_174009_(Start.context()), type.toString());
		ServerLevel level = Start.level();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = Loaded.spawn(level, ForgeRegistries.ITEMS.getKey(egg).m_135815_().replace("_spawn_egg", ""), 0);
				EntityRenderer renderer = ((EntityRendererProvider) Start.renderers().get(mob.m_6095_())).m_174009_(Start.context());
				ResourceLocation texture = renderer.m_5478_(mob);
				assertEquals("strangefriends", texture.m_135827_());
				// A texture strangefriends:textures/x.png is looked up as the resource
				// /assets/strangefriends/textures/x.png.
				assertNotNull(getClass().getResource("/assets/strangefriends/" + texture.m_135815_()), texture.toString());
				// Only mobs whose m_20205_() is 0.95 times f_20377_, within 1e-4, get the pose
				// check; for example, an f_20377_ of 0.6 needs 0.57.
				if (Math.abs(mob.m_20205_() - 0.95f * mob.m_6095_().m_20680_().f_20377_) < 1e-4) {
					PoseStack pose = new PoseStack();
					// The pose starts at scale 1 and each scale call multiplies it, so a single
					// 0.95 call leaves 0.95.
					renderer.m_7392_(mob, 0, 0, pose, null, 0);
					assertEquals(0.95f, pose.getScale()[0], 1e-4, mob.m_6095_().toString());
				}
			}
	}
}
