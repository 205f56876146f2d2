/*
 * Places a block beside the lowest entries of a tree's m_226068_ list, as a tree-decorator type
 * registered at startup. The static hook puts DECORATOR_TYPE in the tree-decorator registry, and
 * m_6663_ hands back that same object. m_214187_ places the blocks, turned by oriented. One random
 * source feeds a single gate draw and then one draw per side of each kept entry, so the order of
 * the draws fixes the result for a given seed.
 */
package net.mcreator.god.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AYLESWORTHFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit writes no fields and decodes by calling the constructor, so every decoded copy
     * behaves alike.
     */
    public static Codec<AYLESWORTHFruitDecorator> CODEC = Codec.unit(AYLESWORTHFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    /**
     * Forge fires this on the mod bus for each registry, and the callback runs only for the
     * tree-decorator registry key.
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("aylesworth_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    private static final float COCOA_PROBABILITY = 0.2F;

    /**
     * Passes the parent the same constant that m_214187_ compares against, so both stay at 0.2.
     */
    public AYLESWORTHFruitDecorator() {
        super(COCOA_PROBABILITY);
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // The pass runs only when this first draw is below 0.2; when it is not, no further draws
        // are taken for this tree.
        if (!(randomsource.m_188501_() >= COCOA_PROBABILITY)) {
            List<BlockPos> list = context.m_226068_();
            // The list must hold at least one entry, because get(0) throws on an empty list.
            int firstLogY = list.get(0).m_123342_();
            // Keeps entries at most 2 above the first one. With a first value of 64, entries at
            // 64, 65 and 66 pass and 67 fails; any lower entry passes because the difference is
            // negative.
            list.stream().filter((blockPos1) -> {
                return blockPos1.m_123342_() - firstLogY <= 2;
            }).forEach((blockPos1) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four sides takes its own draw, so a kept entry gets from zero to
                    // four blocks.
                    if (randomsource.m_188501_() <= 0.25F) {
                        // The offset comes from direction1, the reverse of direction, and the fruit
                        // is turned to direction, back toward the trunk it hangs on.
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockPos2 = blockPos1.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockPos2)) {
                            context.m_226061_(blockPos2, oriented(Blocks.f_220857_.m_49966_(), direction));
                        }
                    }
                }
            });
        }
    }

    /**
     * Turns the state by the rotation that takes north to the given direction: a half turn for
     * SOUTH, a clockwise quarter for EAST and a counterclockwise quarter for WEST. NORTH, UP and
     * DOWN return the state unchanged.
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
