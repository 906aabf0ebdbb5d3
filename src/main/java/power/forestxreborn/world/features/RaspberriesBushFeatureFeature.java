/*
 * Runs the stock single-block placement only when two checks pass in order. First the world's key
 * must be in generateDimensions, and then
 * BlueberriesBushFeatureAdditionalGenerationConditionProcedure must accept the context origin.
 * Either failure returns false without placing anything, and the procedure is never called outside
 * the listed dimensions.
 */
package power.forestxreborn.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

import power.forestxreborn.procedures.BlueberriesBushFeatureAdditionalGenerationConditionProcedure;

public class RaspberriesBushFeatureFeature extends SimpleBlockFeature {
	/**
	 * Set.of throws on a duplicate or null key, so keys added here must be distinct.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public RaspberriesBushFeatureFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is split into separate x, y and z integers because the procedure takes
		// integer coordinates, not a position object.
		final int x = context.m_159777_().m_123341_();
		final int y = context.m_159777_().m_123342_();
		final int z = context.m_159777_().m_123343_();
		// shares the blueberry bush placement condition
		if (!BlueberriesBushFeatureAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
