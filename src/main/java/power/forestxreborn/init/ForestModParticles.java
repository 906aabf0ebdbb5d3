/*
 * On the client mod bus, links the fermentation bubbles type to its provider so that spawned
 * particles get a sprite set.
 */
package power.forestxreborn.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import power.forestxreborn.client.particle.FermentationBubblesParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set loaded for this type is passed to FermentationBubblesParticle::provider,
		// which keeps it for every particle it creates.
		event.registerSpriteSet(ForestModParticleTypes.FERMENTATION_BUBBLES.get(), FermentationBubblesParticle::provider);
	}
}
