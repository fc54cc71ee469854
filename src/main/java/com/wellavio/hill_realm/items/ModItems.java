/*
 * Declares the mod's items in a deferred register, which register() must attach to the mod event
 * bus before the RegistryObject entries resolve, and keeps a boolean under "is_shen" in each
 * player's persistent data. That flag is the shared state: ModCommands writes it through
 * setShenTag and the sword reads it through hasShenTag. The sword's hit handler picks between two
 * ways of ending the target by that flag. Its use handler, when level.f_46443_ is false, either
 * sweeps the entities around a flagged player or sends an unflagged one a refusal.
 */
package com.wellavio.hill_realm.items;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.Nullable;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "hill_realm");

    /**
     * The key string must match setShenTag exactly, or the command and the sword stop agreeing on
     * who holds the flag.
     */
    public static boolean hasShenTag(Player player) {
        CompoundTag data = player.getPersistentData();
        return data.m_128471_("is_shen");
    }

    public static void setShenTag(Player player, boolean value) {
        CompoundTag data = player.getPersistentData();
        data.m_128379_("is_shen", value);
    }

    /**
     * A plain item with default properties and no behaviour of its own.
     */
    public static final RegistryObject<Item> HILL_CRYSTAL =
            ITEMS.register("hill_crystal",
                    () -> new Item(new Item.Properties()));

    // ── 山之剑 ──────────────────────────────────────────
    public static final RegistryObject<Item> HILL_SWORD_S =
            ITEMS.register("hill_sword_s",
                    () -> new SwordItem(Tiers.NETHERITE, 9999, -1.0F,
                            new Item.Properties()
                                    .m_41486_()
                                    .m_41497_(Rarity.EPIC)) {

                        // Runs on each hit. A player attacker with the flag calls
                        // target.m_6074_(). Any other attacker, whether an unflagged player or a
                        // non-player living entity, deals Float.MAX_VALUE damage with a source
                        // taken from the target's own damage-source set. It returns true in both
                        // cases.
                        @Override
                        public boolean m_7579_(ItemStack stack,
                                               LivingEntity target,
                                               LivingEntity attacker) {
                            if (attacker instanceof Player player && hasShenTag(player)) {
                                target.m_6074_();
                            } else {
                                target.m_6469_(target.m_269291_().m_269264_(), Float.MAX_VALUE);
                            }
                            return true;
                        }

                        @Override
                        public InteractionResultHolder<ItemStack> m_7203_(
                                Level level, Player player, InteractionHand hand) {

                            ItemStack stack = player.m_21120_(hand);
                            // When level.f_46443_ is true the body is skipped entirely, and the
                            // stack is still returned below.
                            if (!level.f_46443_) {
                                if (hasShenTag(player)) {
                                    // The box is 50 blocks on each side and centred on the
                                    // m_20182_ position. For example, a player at (100, 64, -20)
                                    // gets a box from (75, 39, -45) to (125, 89, 5).
                                    Vec3 eye = player.m_20182_();
                                    AABB box = new AABB(
                                            eye.f_82479_ - 25, eye.f_82480_ - 25, eye.f_82481_ - 25,
                                            eye.f_82479_ + 25, eye.f_82480_ + 25, eye.f_82481_ + 25);

                                    List<? extends Entity> entities =
                                            level.m_45933_(player, box);
                                    int count = 0;
                                    for (Entity e : entities) {
                                        // This check keeps the user out of the sweep, whatever the
                                        // query list contains.
                                        if (e != player) {
                                            // Other players go through m_6074_, the same call as
                                            // the flagged hit, while every non-player entity goes
                                            // through m_146870_. Both kinds add to count, so the
                                            // message reports every non-user entity found.
                                            if (e instanceof Player) {
                                                e.m_6074_();
                                            } else {
                                                e.m_146870_();
                                            }
                                            count++;
                                        }
                                    }

                                    if (player instanceof ServerPlayer sp) {
                                        sp.m_213846_(
                                                Component.m_237113_("§6[山之剑] §a已清除 " + count + " 个实体！"));
                                    }

                                    // These two calls run only after a sweep; a refused use leaves
                                    // the stack and this item's entry for the value 20 untouched.
                                    stack.m_41721_(0);
                                    player.m_36335_().m_41524_(this, 20);

                                } else {
                                    if (player instanceof ServerPlayer sp) {
                                        sp.m_213846_(
                                                Component.m_237113_("§c[山之剑] 你不配拥有神之力!!!!"));
                                    }
                                }
                            }
                            // Every branch returns the same stack through m_19090_: a sweep, a
                            // refusal, or the skipped body.
                            return InteractionResultHolder.m_19090_(stack);
                        }

                        // ── Tooltip ──────────────────────────────────
                        @Override
                        public void m_7373_(ItemStack stack,
                                            @Nullable Level level,
                                            List<Component> tooltip,
                                            TooltipFlag flag) {
                            // Fixed text, not derived from the item's stats. The -1.0 line matches
                            // the constructor's speed argument, and the damage line ignores the
                            // 9999 passed there.
                            tooltip.add(Component.m_237113_("§7[神器] 无限伤害"));
                            tooltip.add(Component.m_237113_("§7[右键] 需要持有 你想成为神吗"));
                            tooltip.add(Component.m_237113_(""));
                            tooltip.add(Component.m_237113_("§7在主手时:"));
                            tooltip.add(Component.m_237113_(" §aInfinite §7攻击伤害"));
                            tooltip.add(Component.m_237113_(" §9-1.0 §7攻击速度"));
                        }

                        // Returns the display name unchanged, so the held-item name shows with no
                        // extra text.
                        @Override
                        public Component getHighlightTip(ItemStack stack,
                                                         Component displayName) {
                            return displayName;
                        }
                    });

    /**
     * Removes the "AttributeModifiers" key from the tag returned by m_41784_() on the given stack.
     */
    private static void clearVanillaAttributes(ItemStack stack) {
        stack.m_41784_().m_128473_("AttributeModifiers");
    }

    /**
     * Call this once with the mod event bus during setup; without it the items never register and
     * any get on the RegistryObject fields fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
