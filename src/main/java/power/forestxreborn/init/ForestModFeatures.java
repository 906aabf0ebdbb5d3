/*
 * Registers the mod's sixteen world-generation features under the "forest" namespace through one
 * DeferredRegister that ForestMod attaches to the mod bus. Each entry pairs a registry path with a
 * constructor reference that serves as the supplier. Forge calls that supplier once when the
 * feature registry fires, so no feature object exists while this class is merely loading. The
 * class subscribes to no events; registration works only because ForestMod hands REGISTRY to the
 * bus.
 */
package power.forestxreborn.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import power.forestxreborn.world.features.BigBrownMushroomsFeatureFeature;
import power.forestxreborn.world.features.BigRedMushroomsFeatureFeature;
import power.forestxreborn.world.features.BrownMushroomsFeatureFeature;
import power.forestxreborn.world.features.CobblestonePatchFeature;
import power.forestxreborn.world.features.LavaPatchFeature;
import power.forestxreborn.world.features.MoonshroomsFeatureFeature;
import power.forestxreborn.world.features.ObsidianPatchFeature;
import power.forestxreborn.world.features.PeatbogLakesFeature;
import power.forestxreborn.world.features.PumicePatchFeature;
import power.forestxreborn.world.features.RaspberriesBushFeatureFeature;
import power.forestxreborn.world.features.RedMushroomsFeatureFeature;
import power.forestxreborn.world.features.SemidesertPatchFeature;
import power.forestxreborn.world.features.StonePatchFeature;
import power.forestxreborn.world.features.StoneVolcanoDeltaFeature;
import power.forestxreborn.world.features.SunshroomsFeatureFeature;
import power.forestxreborn.world.features.VolcanoLavaLakesFeature;

public class ForestModFeatures {
	/**
	 * Declared first so that the entry initializers below can call REGISTRY.register during static
	 * initialization without reading null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "forest");
	/**
	 * Every field is typed Feature<?>, so code that needs the configuration type must cast the
	 * value returned by get(). Calling get() before the registry has fired fails, because no
	 * instance has been created yet.
	 */
	public static final RegistryObject<Feature<?>> BIG_BROWN_MUSHROOMS_FEATURE = REGISTRY.register("big_brown_mushrooms_feature", BigBrownMushroomsFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BIG_RED_MUSHROOMS_FEATURE = REGISTRY.register("big_red_mushrooms_feature", BigRedMushroomsFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BROWN_MUSHROOMS_FEATURE = REGISTRY.register("brown_mushrooms_feature", BrownMushroomsFeatureFeature::new);
	/**
	 * Paths here follow the field names in lower case, so this entry resolves to
	 * "forest:cobblestone_patch". A path must be unique within the register.
	 */
	public static final RegistryObject<Feature<?>> COBBLESTONE_PATCH = REGISTRY.register("cobblestone_patch", CobblestonePatchFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_PATCH = REGISTRY.register("lava_patch", LavaPatchFeature::new);
	public static final RegistryObject<Feature<?>> MOONSHROOMS_FEATURE = REGISTRY.register("moonshrooms_feature", MoonshroomsFeatureFeature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_PATCH = REGISTRY.register("obsidian_patch", ObsidianPatchFeature::new);
	public static final RegistryObject<Feature<?>> PEATBOG_LAKES = REGISTRY.register("peatbog_lakes", PeatbogLakesFeature::new);
	public static final RegistryObject<Feature<?>> PUMICE_PATCH = REGISTRY.register("pumice_patch", PumicePatchFeature::new);
	public static final RegistryObject<Feature<?>> RASPBERRIES_BUSH_FEATURE = REGISTRY.register("raspberries_bush_feature", RaspberriesBushFeatureFeature::new);
	public static final RegistryObject<Feature<?>> RED_MUSHROOMS_FEATURE = REGISTRY.register("red_mushrooms_feature", RedMushroomsFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SEMIDESERT_PATCH = REGISTRY.register("semidesert_patch", SemidesertPatchFeature::new);
	public static final RegistryObject<Feature<?>> STONE_PATCH = REGISTRY.register("stone_patch", StonePatchFeature::new);
	public static final RegistryObject<Feature<?>> STONE_VOLCANO_DELTA = REGISTRY.register("stone_volcano_delta", StoneVolcanoDeltaFeature::new);
	public static final RegistryObject<Feature<?>> SUNSHROOMS_FEATURE = REGISTRY.register("sunshrooms_feature", SunshroomsFeatureFeature::new);
	/**
	 * Adding a feature takes one more line of this shape. No other list in this class has to
	 * change.
	 */
	public static final RegistryObject<Feature<?>> VOLCANO_LAVA_LAKES = REGISTRY.register("volcano_lava_lakes", VolcanoLavaLakesFeature::new);
}
