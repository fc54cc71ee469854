/*
 * Registers the tianshen command: its bare form sets the is_shen flag on the player who runs it,
 * and its remove child clears the flag, each sending the player a chat line. Forge finds
 * onRegisterCommands through the event bus subscription for the hill_realm mod id.
 * ModItems.hasShenTag reads the flag back, and it decides which hit and use behaviour the sword
 * picks.
 */
package com.wellavio.hill_realm;

import com.mojang.brigadier.CommandDispatcher;
import com.wellavio.hill_realm.items.ModItems;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "hill_realm")
public class ModCommands {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        // ----------------------------
        // /tianshen 给予神之力
        // ----------------------------
        dispatcher.register(
                Commands.m_82127_("tianshen")
                        .requires(source -> source.m_6761_(2))
                        .executes(context -> {
                            // The source entity can be absent or not a ServerPlayer, such as a
                            // non-player source; then no flag changes and the command returns 0
                            // instead of 1.
                            Entity sender = context.getSource().m_81373_();
                            if (sender instanceof ServerPlayer player) {
                                ModItems.setShenTag(player, true);
                                player.m_213846_(
                                        Component.m_237113_("§6[天赐] §a你已获得神之力！现在可以使用山之剑的终极技能了！"));
                                return 1;
                            }
                            return 0;
                        })
                        // /tianshen remove 可选：给玩家去掉神标签
                        .then(Commands.m_82127_("remove")
                                .executes(context -> {
                                    // Mirrors the parent executor with false, so the same player
                                    // check and the 0 or 1 result apply.
                                    Entity sender = context.getSource().m_81373_();
                                    if (sender instanceof ServerPlayer player) {
                                        ModItems.setShenTag(player, false);
                                        player.m_213846_(
                                                Component.m_237113_("§6[天赐] §c你已失去神之力！"));
                                        return 1;
                                    }
                                    return 0;
                                })
                        )
        );
    }
}
