// Stand-in host, not Minecraft or Forge: loads the mod as a client and prints what it registered and which client handlers it gave.
package host;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Example {
	public static void main(String[] args) throws Exception {
		String modId = ModHost.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ModHost.REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ours(registry, modId).count() + " under " + modId + ":");
		System.out.println("particle providers: " + ours(ForgeRegistries.PARTICLE_TYPES, modId)
				.filter(id -> ModHost.PARTICLES.m_107370_((ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(id), 0, 0, 0, 0, 0, 0) != null).toList());
		System.out.println("block colours: " + ours(ForgeRegistries.BLOCKS, modId)
				.filter(id -> ModHost.BLOCK_COLORS.m_92577_(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), null, null, 0) != -1).toList());
		System.out.println("item colours: " + ours(ForgeRegistries.ITEMS, modId)
				.filter(id -> ModHost.ITEM_COLORS.m_92676_(new ItemStack(ForgeRegistries.ITEMS.getValue(id)), 0) != -1).toList());
		System.out.println("layer definitions: " + ModHost.LAYERS.keySet());
		System.out.println("entity renderers: " + ModHost.RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("menu screens: " + ours(ForgeRegistries.MENU_TYPES, modId)
				.filter(id -> MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), null, 0, null).isPresent()).toList());
	}

	private static java.util.stream.Stream<ResourceLocation> ours(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId));
	}
}
