/*
 * Adds fruit blocks beside the lowest trunk positions of a generated tree and registers itself as
 * a tree decorator type. The static CODEC and DECORATOR_TYPE exist from class load, are registered
 * when RegisterEvent fires for tree decorator types, and m_6663_ returns that same type. m_214187_
 * gates the whole tree with one draw, then tries each horizontal side of the qualifying logs with
 * further draws from the same RandomSource.
 */
package power.forestxreborn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldGrowthForestFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit decodes any input to a new instance from the constructor and encodes nothing, so
     * this decorator keeps no settings in data.
     */
    public static Codec<OldGrowthForestFruitDecorator> CODEC = Codec.unit(OldGrowthForestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("old_growth_forest_tree_fruit_decorator",
                        DECORATOR_TYPE));
    }

    public OldGrowthForestFruitDecorator() {
        // m_214187_ below does not read this 0.2F; it tests its own literal instead.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();
        if (random.m_188501_() < 0.2F) {
            List<BlockPos> logs = context.m_226068_();
            // An empty log list makes get(0) throw IndexOutOfBoundsException.
            int ground = logs.get(0).m_123342_();
            logs.stream().filter((log) -> {
                // Only an upper bound is checked: with a base of 64, values 64 to 66 pass, 67
                // fails, and anything below 64 also passes.
                return log.m_123342_() - ground <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (random.m_188501_() <= 0.25F) {
                        Direction dir = direction.m_122424_();
                        // The offset uses dir, while the state placed below stores direction
                        // itself.
                        BlockPos fruitPos = logPos.m_7918_(dir.m_122429_(), 0, dir.m_122431_());

                        if (context.m_226059_(fruitPos)) {
                            context.m_226061_(fruitPos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, direction));
                        }
                    }
                }
            });
        }
    }
}
