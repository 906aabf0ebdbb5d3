/*
 * Registers the quiver menu type under the "forest" namespace; the entry exists only after
 * REGISTRY is attached to the mod event bus.
 */
package power.forestxreborn.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import power.forestxreborn.world.inventory.QuiverInventoryMenu;

public class ForestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "forest");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu is opened.
	 */
	public static final RegistryObject<MenuType<QuiverInventoryMenu>> QUIVER_INVENTORY = REGISTRY.register("quiver_inventory",
			() -> IForgeMenuType.create(QuiverInventoryMenu::new));
}
