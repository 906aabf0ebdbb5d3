/*
 * Checks the mod's world generation once ModHost has loaded it as a client. Two registered
 * features are placed at ORIGIN in fresh levels that differ in ground block or dimension key.
 * Three tree decorators are run on hand-built log or leaf sets, and then the blocks around those
 * sets are read back. Each test builds its own level, and decorators get a seeded RandomSource, so
 * every run draws the same numbers.
 */
package power.forestxreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import power.forestxreborn.world.features.treedecorators.OldGrowthForestFruitDecorator;
import power.forestxreborn.world.features.treedecorators.OldGrowthForestLeaveDecorator;
import power.forestxreborn.world.features.treedecorators.OldGrowthForestTrunkDecorator;

class WorldGenTest {
	/**
	 * Every feature, trunk and leaf row is laid out relative to this position.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * The vine checks look up which BooleanProperty to test through side.m_122424_(); only the
	 * four horizontal directions have entries.
	 */
	static final Map<Direction, BooleanProperty> FACES = Map.of(Direction.NORTH, VineBlock.f_57834_, Direction.EAST, VineBlock.f_57835_, Direction.SOUTH, VineBlock.f_57836_, Direction.WEST, VineBlock.f_57837_);

	/**
	 * Must run before any test, so that the registries read by place() and by the decorator lookup
	 * are filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModHost.load(Dist.CLIENT);
	}

	/**
	 * Looks the feature up by raw type under the forest namespace and places it at ORIGIN,
	 * returning the feature's own success flag.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(String feature, Level level) {
		Feature registered = ForgeRegistries.FEATURES.getValue(new ResourceLocation("forest", feature));
		return registered.m_142674_(new FeaturePlaceContext<>((ServerLevel) level, ORIGIN));
	}

	/**
	 * A fresh level with key Level.f_46428_ and the given ground at ORIGIN.m_7495_().
	 */
	static ServerLevel overworldOn(Block ground) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(ORIGIN.m_7495_(), ground.m_49966_(), 3);
		return level;
	}

	@Test
	void featuresPlaceOnlyInTheOverworldAndBushesOnlyOnGrass() {
		// Only the first placement may succeed: it has key f_46428_ and Blocks.f_50069_ ground,
		// while the second has key f_46429_ and no ground set.
		assertTrue(place("stone_patch", overworldOn(Blocks.f_50069_)));
		assertFalse(place("stone_patch", new ServerLevel(Level.f_46429_)));
		assertTrue(place("raspberries_bush_feature", overworldOn(Blocks.f_50440_)));
		assertFalse(place("raspberries_bush_feature", overworldOn(Blocks.f_50069_)));
		// assertSame requires the very object the decorator class holds, not just an equal one.
		assertSame(OldGrowthForestTrunkDecorator.DECORATOR_TYPE,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("forest:old_growth_forest_tree_trunk_decorator")));
	}

	/**
	 * Writes go through the level with flag 19, seeding RandomSource with seed makes each run
	 * repeat, and the third set is always empty.
	 */
	static void decorate(TreeDecorator decorator, ServerLevel level, Set<BlockPos> logs, Set<BlockPos> leaves, long seed) {
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), RandomSource.m_216335_(seed), logs, leaves, Set.of()));
	}

	/**
	 * Records twelve log positions above ORIGIN (y offsets 0 to 11) without placing blocks there.
	 * It fills the column one step along x with Blocks.f_50069_, leaving each log one covered side
	 * and three open ones.
	 */
	static Set<BlockPos> trunk(ServerLevel level) {
		Set<BlockPos> logs = new HashSet<>();
		for (int y = 0; y < 12; y++) {
			logs.add(ORIGIN.m_7918_(0, y, 0));
			level.m_7731_(ORIGIN.m_7918_(1, y, 0), Blocks.f_50069_.m_49966_(), 3);
		}
		return logs;
	}

	@Test
	void trunkVinesGoOnlyOnAirSidesAndClingToTheLog() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Set<BlockPos> logs = trunk(level);
		decorate(new OldGrowthForestTrunkDecorator(), level, logs, Set.of(), 42);
		int vines = 0;
		for (BlockPos log : logs) {
			// The decorator must leave the Blocks.f_50069_ column untouched.
			assertSame(Blocks.f_50069_, level.m_8055_(log.m_122029_()).m_60734_());
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockState vine = level.m_8055_(log.m_121945_(side));
				if (vine.m_60713_(Blocks.f_50191_)) {
					vines++;
					assertEquals(true, vine.m_61143_(FACES.get(side.m_122424_())));
				}
			}
		}
		// 12 logs have 48 horizontal neighbours, and removing the 12 filled ones leaves 36; with
		// seed 42 some of them, but not all, must get a vine.
		assertTrue(vines > 0 && vines < 36, "vines: " + vines);
	}

	@Test
	void fruitHangsFromTheLowestLogsFacingThem() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Set<BlockPos> logs = trunk(level);
		decorate(new OldGrowthForestFruitDecorator(), level, logs, Set.of(), 4096);
		int pods = 0;
		for (BlockPos log : logs)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockState pod = level.m_8055_(log.m_121945_(side));
				if (pod.m_60713_(Blocks.f_50262_)) {
					pods++;
					// Offsets 0 to 2 are the three lowest of the twelve logs, so no pod may sit
					// beside a higher one.
					assertTrue(log.m_123342_() - ORIGIN.m_123342_() <= 2);
					assertEquals(side.m_122424_(), pod.m_61143_(CocoaBlock.f_54117_));
				}
			}
		assertTrue(pods > 0);
	}

	@Test
	void leaveVinesStopAtBlocksAndHangAtMostFive() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Set<BlockPos> leaves = new HashSet<>();
		// Twenty leaves sit at x = 0, 3, ..., 57, and each gets a Blocks.f_50069_ three below and
		// one step south (+z), in the path of its south vine.
		for (int x = 0; x < 60; x += 3) {
			leaves.add(ORIGIN.m_7918_(x, 0, 0));
			level.m_7731_(ORIGIN.m_7918_(x, -3, 1), Blocks.f_50069_.m_49966_(), 3);
		}
		decorate(new OldGrowthForestLeaveDecorator(), level, Set.of(), leaves, 42);
		int southLongest = 0, otherLongest = 0;
		for (BlockPos leaf : leaves) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				int length = 0;
				// length ends as the count of unbroken Blocks.f_50191_ going down from the block
				// beside the leaf, and each of them is checked for its FACES flag.
				for (BlockState vine; (vine = level.m_8055_(leaf.m_121945_(side).m_7918_(0, -length, 0))).m_60713_(Blocks.f_50191_); length++)
					assertEquals(true, vine.m_61143_(FACES.get(side.m_122424_())));
				if (side == Direction.SOUTH)
					southLongest = Math.max(southLongest, length);
				else
					otherLongest = Math.max(otherLongest, length);
			}
		}
		// A south vine starting at y 0 meets that block at y -3, so three blocks fit (0, -1, -2).
		// With seed 42 one south vine must fill all three, and the longest vine on the unblocked
		// sides must be exactly five.
		assertEquals(3, southLongest);
		assertEquals(5, otherLongest);
	}
}
