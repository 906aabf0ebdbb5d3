/*
 * Loads the mod in a client host and pins how much content it registers in each registry, counting
 * only ids in the "forest" namespace. The counts depend on one another: 227 block items match 227
 * blocks, and 15 spawn eggs match 15 entity types. Adding a block or a creature therefore changes
 * several numbers here. The test ends with spot checks on one block item, on m_41472_ for a few
 * items and on the door's item class.
 */
package power.forestxreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import power.forestxreborn.init.ForestModItems;

class ForestModTest {
	/**
	 * Keeps the ids whose m_135827_ part equals "forest", so entries from the base game are not
	 * counted.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("forest")).count();
	}

	@Test
	void loadingRegistersTheModsContent() throws Exception {
		// This test has no BeforeAll, so it loads the mod itself before reading any registry; the
		// call returns the mod id.
		assertEquals("forest", ModHost.load(Dist.CLIENT));
		assertEquals(227, count(ForgeRegistries.BLOCKS));
		assertEquals(304, count(ForgeRegistries.ITEMS));
		java.util.List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("forest")).map(ForgeRegistries.ITEMS::getValue).toList();
		// 227 block items out of 304 items leave 77 other items, 15 of them spawn eggs.
		assertEquals(227, items.stream().filter(BlockItem.class::isInstance).count());
		assertEquals(15, items.stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		assertEquals(15, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(16, count(ForgeRegistries.FEATURES));
		assertEquals(6, count(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		// The forest:marble item must point, through m_40614_, at the very block object stored in
		// the block registry.
		BlockItem marble = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("forest:marble")));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("forest:marble")), marble.m_40614_());
		assertTrue(ForestModItems.WINE.get().m_41472_() && ForestModItems.GINGERBREAD_MAN.get().m_41472_());
		assertFalse(ForestModItems.GINGERBREAD_DOUGH.get().m_41472_() || ForestModItems.PEAT_PIECE.get().m_41472_());
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("forest:mulberry_door")));
	}
}
