// Stand-in for Minecraft 1.20.1: a lake feature; its own placement reports success without generating (terrain generation is not rebuilt); not the real game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		return true;
	}

	public record Configuration() implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = Codec.unit(LakeFeature.Configuration::new);
	}
}
