/*
 * Tree decorator that, in a share of trees, puts a block beside the lowest trunk positions. Its
 * unit codec and decorator type are registered as hill_plants_tree_fruit_decorator during the
 * registry event, and the m_6663_ override returns that same type so the decorator maps back to
 * its entry.
 */
package com.wellavio.hill_realm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HillPlantsFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit stores no fields; decoding just calls the no-argument constructor, so all
     * instances behave alike.
     */
    public static Codec<HillPlantsFruitDecorator> CODEC = Codec.unit(HillPlantsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("hill_plants_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public HillPlantsFruitDecorator() {
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // The negated test lets the body run only when the draw is below 0.2F, the same value
        // passed to the parent constructor.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> trunk = context.m_226068_();
            // Heights are measured from the first trunk entry, so the list must be non-empty; with
            // baseY 64, positions at 64, 65 and 66 pass the filter.
            int baseY = trunk.get(0).m_123342_();
            // only the lowest trunk blocks get fruit
            trunk.stream().filter(trunkPos -> trunkPos.m_123342_() - baseY <= 2).forEach(trunkPos -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four horizontal sides gets its own draw, so one trunk position
                    // can gain zero to four blocks.
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        BlockPos fruitPos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        // The block is placed only where the context check on fruitPos passes.
                        if (context.m_226059_(fruitPos)) {
                            context.m_226061_(fruitPos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
