// Stand-in for Minecraft 1.20.1: a delta's configuration (no fields here); not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class DeltaFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<DeltaFeatureConfiguration> f_67593_ = Codec.unit(DeltaFeatureConfiguration::new);
}
