/*
 * Tree decorator that sets a block on free horizontal neighbours of every trunk position. It keeps
 * the parent's no-argument constructor, registers its unit codec's type as
 * hill_plants_tree_trunk_decorator, and returns that type from m_6663_ so the decorator maps to
 * its registry entry.
 */
package com.wellavio.hill_realm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HillPlantsTrunkDecorator extends TrunkVineDecorator {

    /**
     * Codec.unit builds instances through the implicit no-argument constructor; there are no
     * fields to save.
     */
    public static Codec<HillPlantsTrunkDecorator> CODEC = Codec.unit(HillPlantsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // The helper runs only when the event is for the tree decorator type registry, so other
        // registry events leave it untouched.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("hill_plants_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(trunkPos -> {
            // Each side draws from m_188503_(3) and goes ahead when the result is above zero; the
            // four draws per trunk position are independent and come before the position check.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = trunkPos.m_122024_();
                if (context.m_226059_(west)) {
                    context.m_226061_(west, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = trunkPos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = trunkPos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = trunkPos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226061_(south, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
