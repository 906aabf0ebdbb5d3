/*
 * Grows short vine columns down from positions beside a generated tree's leaves and registers
 * itself as a tree decorator type. CODEC and DECORATOR_TYPE are built at class load, registered
 * when RegisterEvent fires for tree decorator types, and returned by m_6663_. m_214187_ tests four
 * sides of each leaf position with separate draws and hands every accepted spot to addVine, which
 * continues the vine downward.
 */
package power.forestxreborn.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DryThornForestLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit yields a new instance for any input and encodes nothing, so this decorator has no
     * settings in data.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DryThornForestLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("dry_thorn_forest_tree_leave_decorator",
                        DECORATOR_TYPE));
    }

    public DryThornForestLeaveDecorator() {
        // m_214187_ does not read this value; each side uses its own 0.25F literal.
        super(0.25F);
    }

    /**
     * Mandatory override to return the pre-defined type.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    /**
     * Hangs short vines from the free horizontal sides of the leaves.
     */
    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // Each check draws before testing the position, so every leaf position takes four
            // draws even when no vine is placed.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos west = leafPos.m_122024_();
                if (context.m_226059_(west)) {
                    addVine(west, VineBlock.f_57835_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos east = leafPos.m_122029_();
                if (context.m_226059_(east)) {
                    addVine(east, VineBlock.f_57837_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos north = leafPos.m_122012_();
                if (context.m_226059_(north)) {
                    addVine(north, VineBlock.f_57836_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos south = leafPos.m_122019_();
                if (context.m_226059_(south)) {
                    addVine(south, VineBlock.f_57834_, context);
                }
            }
        });
    }

    private static void addVine(BlockPos vinePos, BooleanProperty side, Context context) {
        context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(side, true));
        // i caps the column: the first block plus at most four more below it, five blocks in all.
        int i = 4;

        // The loop ends at the first position failing m_226059_ or when i reaches 0; a failing
        // spot directly below leaves a single block.
        for(BlockPos blockPos = vinePos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
            context.m_226061_(blockPos, Blocks.f_50191_.m_49966_().m_61124_(side, true));
            blockPos = blockPos.m_7495_();
        }
    }
}
