/*
 * Registers client-side entity renderers on the mod event bus. The raccoon gets RacoonRenderer,
 * and every other entry in the mod's entity registry gets a NoopRenderer. The loop compares each
 * entry with the raccoon type so the raccoon is not registered a second time. Because it is
 * subscribed only for the client distribution, dedicated servers never run it. CreaturesTest
 * relies on this covering every registered type.
 */
package power.forestxreborn.init;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

import power.forestxreborn.client.renderer.RacoonRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ForestModEntities.RACOON.get(), RacoonRenderer::new);
		// The other creatures have no model yet: a renderer that draws nothing keeps the client from failing on them.
		for (RegistryObject<EntityType<?>> entityType : ForestModEntities.REGISTRY.getEntries())
			if (entityType.get() != ForestModEntities.RACOON.get())
				event.registerEntityRenderer(entityType.get(), NoopRenderer::new);
	}
}
