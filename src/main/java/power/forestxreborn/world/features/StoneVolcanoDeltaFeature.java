/*
 * Wraps the stock delta placement so it runs only in dimensions listed in generateDimensions. When
 * the world's key from m_6018_().m_46472_() is missing from the set, m_142674_ returns false and
 * the parent's delta generation is skipped.
 */
package power.forestxreborn.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class StoneVolcanoDeltaFeature extends DeltaFeature {
	/**
	 * Set.of throws if a key is repeated or null, so additions here must be distinct.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public StoneVolcanoDeltaFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
