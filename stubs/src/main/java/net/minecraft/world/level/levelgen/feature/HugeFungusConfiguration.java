// Stand-in for Minecraft 1.20.1: a huge fungus's configuration (no fields here); not the real game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class HugeFungusConfiguration implements FeatureConfiguration {
	public static final Codec<HugeFungusConfiguration> f_65892_ = Codec.unit(HugeFungusConfiguration::new);
}
