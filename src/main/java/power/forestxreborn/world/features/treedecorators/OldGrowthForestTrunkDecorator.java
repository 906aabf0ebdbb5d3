/*
 * Places single vine blocks on the sides of a generated tree's trunk and registers itself as a
 * tree decorator type. CODEC and DECORATOR_TYPE are built at class load, registered on
 * RegisterEvent for tree decorator types, and returned by m_6663_; m_214187_ visits every log
 * position and tests its four sides independently.
 */
package power.forestxreborn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldGrowthForestTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit decodes any input to a new instance from the default constructor and encodes
     * nothing.
     */
    public static Codec<OldGrowthForestTrunkDecorator> CODEC = Codec.unit(OldGrowthForestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // The helper runs only for the tree decorator type registry and registers the same
        // instance m_6663_ returns.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("old_growth_forest_tree_trunk_decorator",
                        DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226068_().forEach((logPos) -> {
            // A side is tried when m_188503_(3) gives a value above 0; the draw comes before the
            // position check, so each log takes four draws.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = logPos.m_122024_();
                if (context.m_226059_(west)) {
                    // Only this one vine block is set; unlike the leaf decorators, no column is
                    // grown below it.
                    context.m_226061_(west, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57835_, true));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = logPos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57837_, true));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = logPos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = logPos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226061_(south, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true));
                }
            }

        });
    }
}
