/*
 * Starts short chains of a block at open spots beside each m_226069_ entry of a tree, as a
 * registered tree-decorator type. Registration adds DECORATOR_TYPE to the tree-decorator registry,
 * and m_6663_ returns that same object. m_214187_ rolls separately for each of four sides of an
 * entry and passes each open spot to addVine. addVine writes the chain and turns its later blocks
 * with oriented.
 */
package net.mcreator.god.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DangerENdLeaveDecorator extends LeaveVineDecorator {
    /**
     * Typed to the parent class while constructing this subclass. The unit codec carries no
     * fields, so every decoded instance is a default one.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DangerENdLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The consumer only runs when the event targets the tree-decorator registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            // The id the type is listed under; renaming it changes that id.
            registerHelper.register("danger_e_nd_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    /**
     * Per-side chance for each entry. It is given to the parent in the constructor and read
     * directly by m_214187_.
     */
    private static final float DECORATOR_PROBABILITY = 0.25F;

    public DangerENdLeaveDecorator() {
        super(DECORATOR_PROBABILITY);
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((blockPos) -> {
            // Four independent draws against 0.25 mean one entry can start from zero to four
            // chains.
            if (context.m_226067_().m_188501_() < DECORATOR_PROBABILITY) {
                BlockPos blockPos1 = blockPos.m_122024_();
                // A side that fails m_226059_ is skipped alone; the remaining sides still draw.
                if (context.m_226059_(blockPos1)) {
                    // Each side passes the reverse of its own offset, back toward the leaves,
                    // as the trunk decorator pairs them.
                    addVine(blockPos1, Direction.EAST, context);
                }
            }
            if (context.m_226067_().m_188501_() < DECORATOR_PROBABILITY) {
                BlockPos blockPos1 = blockPos.m_122029_();
                if (context.m_226059_(blockPos1)) {
                    addVine(blockPos1, Direction.WEST, context);
                }
            }
            if (context.m_226067_().m_188501_() < DECORATOR_PROBABILITY) {
                BlockPos blockPos1 = blockPos.m_122012_();
                if (context.m_226059_(blockPos1)) {
                    addVine(blockPos1, Direction.SOUTH, context);
                }
            }
            if (context.m_226067_().m_188501_() < DECORATOR_PROBABILITY) {
                BlockPos blockPos1 = blockPos.m_122019_();
                if (context.m_226059_(blockPos1)) {
                    addVine(blockPos1, Direction.NORTH, context);
                }
            }
        });
    }

    /**
     * Places the unturned default state first, then follows m_7495_ steps and places turned states
     * while each next spot passes m_226059_ and i stays above zero. For example, with two open
     * spots and then a blocked one, it places 1 + 2 = 3 blocks; the ceiling is 5.
     */
    private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
        context.m_226061_(blockPos, Blocks.f_50080_.m_49966_());
        // Caps the extra blocks at 4. A blocked spot ends the loop first, since m_226059_ is
        // checked before i.
        int i = 4;
        for (BlockPos blockPos1 = blockPos.m_7495_(); context.m_226059_(blockPos1) && i > 0; --i) {
            context.m_226061_(blockPos1, oriented(Blocks.f_50080_.m_49966_(), direction));
            blockPos1 = blockPos1.m_7495_();
        }
    }

    /**
     * Applies the rotation that carries north to the given direction: a half turn for SOUTH and a
     * quarter turn each way for EAST and WEST. NORTH and the vertical directions leave the state
     * as is.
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
