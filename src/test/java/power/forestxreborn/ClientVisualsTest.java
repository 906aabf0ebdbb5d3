/*
 * Checks client visuals after loading the mod in a client-side host. It tests the fermentation
 * bubble particle's sprite sequence and lifetime, and which leaf blocks and items receive the
 * foliage colour. A reflective helper reads non-public fields by name up the class hierarchy, so
 * the tests can inspect particle state that has no accessors.
 */
package power.forestxreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import java.lang.reflect.Field;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import power.forestxreborn.init.ForestModBlocks;
import power.forestxreborn.init.ForestModItems;
import power.forestxreborn.init.ForestModParticleTypes;

class ClientVisualsTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load(Dist.CLIENT);
	}

	/**
	 * Walks from the runtime class up through its superclasses until a declared field with that
	 * name turns up. An unknown name reaches Object's superclass, null, and the next lookup then
	 * throws NullPointerException rather than NoSuchFieldException.
	 */
	static Object field(Object object, String name) throws ReflectiveOperationException {
		Class<?> type = object.getClass();
		while (true) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(object);
			} catch (NoSuchFieldException e) {
				type = type.getSuperclass();
			}
		}
	}

	@Test
	void fermentationBubblesRiseThroughTheirFourSpritesAndVanish() throws ReflectiveOperationException {
		// Spawns one bubble at y 64 with all velocity arguments zero; the next line fixes field
		// f_107221_ at 0.16.
		Particle bubble = ModHost.PARTICLES.m_107370_(ForestModParticleTypes.FERMENTATION_BUBBLES.get(), 0, 64, 0, 0, 0, 0);
		assertEquals(0.16f, (float) field(bubble, "f_107221_"));
		// The expected sprite for each age: each of the four sprites lasts three ticks, so age 7
		// maps to sprite 2. Index 0 is the spawn state and is never checked.
		int[] spriteAtAge = {0, 0, 0, 1, 1, 1, 2, 2, 2, 3, 3, 3};
		for (int age = 1; age < 12; age++) {
			bubble.m_5989_();
			assertTrue(field(bubble, "f_108321_").toString().contains("fermentation_bubbles_" + spriteAtAge[age]), "age " + age);
		}
		// After eleven ticks, f_107213_ must have passed 64, the y given at spawn.
		assertTrue((double) field(bubble, "f_107213_") > 64);
		// The twelfth tick leaves m_107276_ true and the thirteenth makes it false, which pins
		// where the lifetime ends.
		bubble.m_5989_();
		assertTrue(bubble.m_107276_());
		bubble.m_5989_();
		assertFalse(bubble.m_107276_());
	}

	@Test
	void onlyEucalyptusLeavesHaveTheFoliageTint() {
		// Both block lookups, one with a real level and position and one with nulls, must return
		// FoliageColor.m_46113_, so the eucalyptus colour cannot depend on world data.
		int foliage = FoliageColor.m_46113_();
		assertEquals(foliage, ModHost.BLOCK_COLORS.m_92577_(ForestModBlocks.EUCALYPTUS_LEAVES.get().m_49966_(), new ServerLevel(Level.f_46428_), new BlockPos(0, 64, 0), 0));
		assertEquals(foliage, ModHost.BLOCK_COLORS.m_92577_(ForestModBlocks.EUCALYPTUS_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(foliage, ModHost.ITEM_COLORS.m_92676_(new ItemStack(ForestModItems.EUCALYPTUS_LEAVES.get()), 0));
		// -1 is the no-tint result; mulberry leaves must yield it both as a block and as an item.
		assertEquals(-1, ModHost.BLOCK_COLORS.m_92577_(ForestModBlocks.MULBERRY_LEAVES_WITH_WHITE.get().m_49966_(), null, null, 0));
		assertEquals(-1, ModHost.ITEM_COLORS.m_92676_(new ItemStack(ForestModItems.MULBERRY_LEAVES_WITH_WHITE.get()), 0));
	}
}
