/*
 * Loads the mod on the client side and checks how the creatures are wired. Each registered spawn
 * egg, used on a block's top face, must spawn exactly its own entity type at the expected spot.
 * Each entity type in the mod registry must have a renderer provider. The raccoon provider is also
 * baked, to confirm that it builds its model from the given layer set and names its texture.
 */
package power.forestxreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import host.ModHost;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import power.forestxreborn.client.model.ModelRacoonModel;
import power.forestxreborn.client.renderer.RacoonRenderer;
import power.forestxreborn.entity.RacoonEntity;
import power.forestxreborn.init.ForestModEntities;

class CreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggSpawnsItsCreatureAboveTheBlock() {
		// Collects spawn eggs from all registered items, not just the mod's, and expects 15, the
		// same as the 15 entity types counted in ForestModTest.
		List<SpawnEggItem> eggs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue)
				.filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast).toList();
		assertEquals(15, eggs.size());
		for (SpawnEggItem egg : eggs) {
			// A fresh level for each egg keeps entities from earlier eggs out of the count of one.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			BlockPos ground = new BlockPos(3, 70, -2);
			// Uses the egg on the UP face of ground at 3, 70, -2.
			egg.m_6225_(new UseOnContext(level, new ItemStack(egg), ground, Direction.UP));
			List<Entity> spawned = new ArrayList<>();
			level.m_8583_().forEach(spawned::add);
			assertEquals(1, spawned.size());
			// The spawned entity must be the type that m_43228_ gives for a null argument and
			// stand at ground.m_7494_().
			assertSame(egg.m_43228_(null), spawned.get(0).m_6095_());
			assertEquals(ground.m_7494_(), spawned.get(0).m_20183_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRacoonRendererBakesItsModelAndNamesItsTextureAndEveryCreatureHasARenderer() {
		// The context is built from the host's layer definitions, so the renderer can look up its
		// model parts.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(ModHost.LAYERS));
		// Every mod type needs a provider, including those that ForestModEntityRenderers maps to
		// NoopRenderer.
		for (RegistryObject<EntityType<?>> type : ForestModEntities.REGISTRY.getEntries())
			assertNotNull(ModHost.RENDERERS.get(type.get()));
		// An unchecked cast: the renderer map is keyed by entity type, and the raccoon entry is
		// the one registered as RacoonRenderer::new.
		EntityRendererProvider<RacoonEntity> provider = (EntityRendererProvider<RacoonEntity>) ModHost.RENDERERS.get(ForestModEntities.RACOON.get());
		RacoonRenderer renderer = assertInstanceOf(RacoonRenderer.class, provider.m_174009_(context));
		assertInstanceOf(ModelRacoonModel.class, renderer.m_7200_());
		assertEquals(new ResourceLocation("forest:textures/entities/racoon.png"), renderer.m_5478_(null));
		// An empty model set has no layer for the raccoon model, so baking must throw
		// IllegalArgumentException instead of building a renderer.
		assertThrows(IllegalArgumentException.class, () -> provider.m_174009_(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
	}
}
