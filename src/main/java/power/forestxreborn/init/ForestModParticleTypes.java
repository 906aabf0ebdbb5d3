/*
 * Declares the fermentation bubbles particle type in the "forest" namespace through a deferred
 * register.
 */
package power.forestxreborn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "forest");
	/**
	 * Passing false leaves this type subject to the client's normal particle limit rather than
	 * forcing it to show.
	 */
	public static final RegistryObject<SimpleParticleType> FERMENTATION_BUBBLES = REGISTRY.register("fermentation_bubbles",
			() -> new SimpleParticleType(false));
}
