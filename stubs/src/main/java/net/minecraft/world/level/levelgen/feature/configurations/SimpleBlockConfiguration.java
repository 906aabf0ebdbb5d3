// Stand-in for Minecraft 1.20.1: a single block feature's configuration (no fields here); not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public record SimpleBlockConfiguration() implements FeatureConfiguration {
	public static final Codec<SimpleBlockConfiguration> f_68068_ = Codec.unit(SimpleBlockConfiguration::new);
}
