/*
 * A sword whose hit, left-click and use handlers each run the same kill sequence on the server
 * side. That sequence is m_21153_ with 0, then m_6469_ with Float.MAX_VALUE, then m_6667_, all
 * using one source from m_269264_, plus KILLED removal for players whose m_7500_ is true. Hits and
 * left-clicks act on a single target, and left-click also routes non-living entities through
 * handleNonLivingEntity. Use applies the sequence to each LivingEntity in a box around the player.
 * When the level is a ServerLevel, each handler then spawns f_123799_ particles at the target or
 * user.
 */
package com.wellavio.hill_realm.item;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.entity.PartEntity;

public class HillSwordSItem extends SwordItem {
    public HillSwordSItem() {
        // The anonymous Tier ignores any stack and returns only literals, with m_6609_ at
        // Integer.MAX_VALUE; the constructor also passes 3, -1.9f and fire-resistant Properties.
        super(new Tier() {
            @Override public int m_6609_() { return Integer.MAX_VALUE; }
            @Override public float m_6624_() { return 100.0F; }
            @Override public float m_6631_() { return 9999.0F; }
            @Override public int m_6604_() { return 5; }
            @Override public int m_6601_() { return 30; }
            @Override public Ingredient m_6282_() { return Ingredient.f_43901_; }
        }, 3, -1.9f, new Properties().m_41486_());
    }

    /**
     * Reports 0 for every stack, whatever damage value the stack carries.
     */
    @Override public int getDamage(ItemStack stack) { return 0; }


    @Override
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Runs only on the server, so the client never applies the kill itself.
        if (!target.m_9236_().f_46443_) {
            // One DamageSource, built from the target, is reused for both the hit and the death
            // call so that both report the same source.
            DamageSource src = target.m_269291_().m_269264_();

            target.m_21153_(0);
            target.m_6469_(src, Float.MAX_VALUE);
            target.m_6667_(src);

            // Creative players are also removed outright after the death call.
            if (target instanceof Player && ((Player)target).m_7500_()) {
                target.m_142687_(Entity.RemovalReason.KILLED);
            }
            // A level that is not a ServerLevel skips only the particles; the result is true on
            // every path.
            if (!(target.m_9236_() instanceof ServerLevel level)) {
                return true;
            }

            level.m_8767_(
                    ParticleTypes.f_123799_,
                    target.m_20185_(),                        // x
                    target.m_20186_() + 1.0,                  // y 稍微高一点
                    target.m_20189_(),                        // z
                    20,                                       // 数量
                    1.0, 1.0, 1.0,                            // 扩散量
                    0.1                                       // 速度
            );
        }
        return true;
    }


    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        // Uses m_5776_ as the side check instead of the f_46443_ used in m_7579_; nothing below
        // runs unless it is false.
        if (!entity.m_9236_().m_5776_()) {
            DamageSource src = entity.m_269291_().m_269264_();
            if (entity instanceof LivingEntity living) {
                // When m_21223_ already reports 0 or less, the entity is removed with KILLED
                // instead of running the kill sequence a second time.
                if (living.m_21223_() <= 0) {
                    // 强制移除残影
                    living.m_142687_(Entity.RemovalReason.KILLED);
                }else {
                    living.m_21153_(0);
                    living.m_6469_(src, Float.MAX_VALUE);
                    living.m_6667_(src);
                    if (living instanceof Player && ((Player)living).m_7500_()) {
                        living.m_142687_(Entity.RemovalReason.KILLED);
                    }
                    // Uses more particles and a wider spread than the hit handler: 30 instead of
                    // 20, and 2.0 per axis instead of 1.0.
                    if (entity.m_9236_() instanceof ServerLevel level) {
                        level.m_8767_(
                                ParticleTypes.f_123799_,
                                entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(),
                                30, // 粒子数量
                                2.0, 2.0, 2.0, // 范围
                                0.1
                        );

                    }
                }
            } else {
                // 处理非生物实体
                handleNonLivingEntity(entity, src);
            }

        }
        // Returning true tells Forge to cancel the rest of the left-click interaction, on both
        // sides and on every branch.
        return true;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (!world.m_5776_()) {
            // The box is the player's box passed through m_82400_ with 50.0, and the query passes
            // player as the entity argument. Only LivingEntity results are touched, so unlike
            // left-click, non-living entities are skipped here.
            AABB area = player.m_20191_().m_82400_(50.0);
            List<Entity> nearbyEntities = world.m_45933_(player, area);

            for (Entity entity : nearbyEntities) {
                if (entity instanceof LivingEntity living) {
                    DamageSource src = living.m_269291_().m_269264_();
                    living.m_21153_(0);
                    living.m_6469_(src, Float.MAX_VALUE);
                    living.m_6667_(src);
                    if (living instanceof Player && ((Player)living).m_7500_()) {
                        living.m_142687_(Entity.RemovalReason.KILLED);
                    }
                }
            }
            // 范围粒子
            if (world instanceof ServerLevel level) {
                level.m_8767_(
                        ParticleTypes.f_123799_,
                        player.m_20185_(), player.m_20186_() + 1.0, player.m_20189_(),
                        100, // 超多粒子
                        5.0, 2.0, 5.0,
                        0.2
                );
            }
        }
        // The stack is returned unchanged on both server and client.
        return InteractionResultHolder.m_19090_(stack);
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // Returns the same value for every block state.
        return 100.0F;
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        // True for every block state, so this check excludes no block.
        return true;
    }

    /**
     * Handles left-clicked entities that are not LivingEntity. A PartEntity forwards the kill to
     * its parent: a living parent gets the full three-call sequence, while a non-living parent or
     * an ordinary entity gets only m_6469_ with Float.MAX_VALUE.
     */
    private void handleNonLivingEntity(Entity entity, DamageSource damageSource) {
        if (entity instanceof PartEntity<?> part) {
            // 尝试获取生物父实体

            if (part.getParent() instanceof LivingEntity parent) {
                parent.m_21153_(0);
                parent.m_6469_(damageSource, Float.MAX_VALUE);
                parent.m_6667_(damageSource);

                // Only EnderDragon parents are also removed with KILLED; other living parents get
                // just the three calls above.
                if (parent instanceof EnderDragon) {
                    parent.m_142687_(Entity.RemovalReason.KILLED);
                }
            } else {
                // 对非生物父实体造成伤害
                part.getParent().m_6469_(damageSource, Float.MAX_VALUE);
            }
        } else {
            // 普通非生物实体直接伤害
            entity.m_6469_(damageSource, Float.MAX_VALUE);
        }
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world,List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Added after the superclass lines; §4 and §c color the two parts of the text.
        list.add(Component.m_237113_("§4[秒杀之刃] §c你想成为神吗!!!"));
    }
}
