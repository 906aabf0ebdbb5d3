/*
 * Sets up the "forest" mod. Forge constructs the @Mod class while loading, and the constructor
 * attaches each content registry to the mod event bus. A shared network channel is also created
 * here when the class initializes.
 */
package power.forestxreborn;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import power.forestxreborn.init.ForestModBlocks;
import power.forestxreborn.init.ForestModEntities;
import power.forestxreborn.init.ForestModFeatures;
import power.forestxreborn.init.ForestModItems;
import power.forestxreborn.init.ForestModMenus;
import power.forestxreborn.init.ForestModParticleTypes;

@Mod("forest")
public class ForestMod {
	/**
	 * Same namespace as the literal "forest" passed to the DeferredRegisters in ForestModEntities
	 * and ForestModFeatures, so the two must change together.
	 */
	public static final String MODID = "forest";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named "forest:forest", and both client and server accept only the exact
	 * version string "1", so a peer whose version differs is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ForestMod() {
		// A DeferredRegister creates nothing until it is attached to the bus, so every registry
		// must be registered here or its entries never exist.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForestModBlocks.REGISTRY.register(bus);
		ForestModItems.REGISTRY.register(bus);
		ForestModEntities.REGISTRY.register(bus);
		ForestModParticleTypes.REGISTRY.register(bus);
		ForestModMenus.REGISTRY.register(bus);
		ForestModFeatures.REGISTRY.register(bus);
	}
}
