/*
 * Places a turned block in open spots beside every entry of a tree's m_226068_ list, as a
 * tree-decorator type registered on the mod bus. Registration adds DECORATOR_TYPE to the
 * tree-decorator registry, and m_6663_ hands the same object back. m_214187_ walks the entries,
 * rolls each of four sides on its own, and writes only where m_226059_ passes, using oriented for
 * the facing.
 */
package net.mcreator.god.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DangerENdTrunkDecorator extends TrunkVineDecorator {
    /**
     * The unit codec saves nothing and decodes via the no-argument constructor, so the decorator
     * has no settings.
     */
    public static Codec<DangerENdTrunkDecorator> CODEC = Codec.unit(DangerENdTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Only the tree-decorator registry key triggers this consumer, though the event fires once
        // per registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("danger_e_nd_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    /**
     * No chance constant is used; each side depends only on its own bound-3 draw.
     */
    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((blockPos) -> {
            // Only a zero result from the bound-3 draw fails the > 0 test.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos1 = blockPos.m_122024_();
                // Because the draw precedes this check, every entry uses exactly four draws.
                // Changing the sides or their order changes all later results for the same seed.
                if (context.m_226059_(blockPos1)) {
                    // Each offset is paired with its reverse direction, back toward the log, as
                    // the leave decorator pairs them. Keep each pair together when editing.
                    context.m_226061_(blockPos1, oriented(Blocks.f_50080_.m_49966_(), Direction.EAST));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos1 = blockPos.m_122029_();
                if (context.m_226059_(blockPos1)) {
                    context.m_226061_(blockPos1, oriented(Blocks.f_50080_.m_49966_(), Direction.WEST));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos1 = blockPos.m_122012_();
                if (context.m_226059_(blockPos1)) {
                    context.m_226061_(blockPos1, oriented(Blocks.f_50080_.m_49966_(), Direction.SOUTH));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos1 = blockPos.m_122019_();
                if (context.m_226059_(blockPos1)) {
                    context.m_226061_(blockPos1, oriented(Blocks.f_50080_.m_49966_(), Direction.NORTH));
                }
            }
        });
    }

    /**
     * Takes north to the given direction: a half turn for SOUTH, a clockwise quarter for EAST and
     * a counterclockwise quarter for WEST. Any other direction returns the state untouched.
     */
    private static BlockState oriented(BlockState blockState, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            default -> blockState;
        };
    }
}
