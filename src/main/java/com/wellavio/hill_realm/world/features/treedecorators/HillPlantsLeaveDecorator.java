/*
 * Tree decorator that hangs short columns of one block from random sides of each leaves position.
 * Its unit codec and type are registered as hill_plants_tree_leave_decorator; m_214187_ rolls four
 * draws per position and hands each accepted neighbour that passes the check to addVine, which
 * fills downward.
 */
package com.wellavio.hill_realm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HillPlantsLeaveDecorator extends LeaveVineDecorator {
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HillPlantsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("hill_plants_tree_leave_decorator", DECORATOR_TYPE));
    }

    public HillPlantsLeaveDecorator() {
        // The 0.25F given to the parent equals the per-side threshold used below.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach(leavesPos -> {
            // A fresh draw is taken for each side in the fixed order west, east, north, south,
            // before the position check, so every leaves position consumes four draws whether or
            // not anything is placed.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos west = leavesPos.m_122024_();
                if (context.m_226059_(west)) {
                    addVine(west, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos east = leavesPos.m_122029_();
                if (context.m_226059_(east)) {
                    addVine(east, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos north = leavesPos.m_122012_();
                if (context.m_226059_(north)) {
                    addVine(north, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos south = leavesPos.m_122019_();
                if (context.m_226059_(south)) {
                    addVine(south, context);
                }
            }

        });
    }

    /**
     * Places at pos, then steps down while the check passes and the budget i lasts: a free column
     * gives five blocks, and if the third block below fails the check, only three.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // hang down through free blocks, at most four more
        for(BlockPos below = pos.m_7495_(); context.m_226059_(below) && i > 0; --i) {
            context.m_226061_(below, Blocks.f_50016_.m_49966_());
            below = below.m_7495_();
        }

    }
}
