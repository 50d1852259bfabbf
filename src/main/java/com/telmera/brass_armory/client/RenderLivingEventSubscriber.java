/*
 * Marks the entity targeted by a boomerang on the client. On each living-entity render, it checks
 * whether mc.m_91288_() is a LivingEntity with m_6117_() true whose m_21211_() stack is a
 * BoomerangItem. If so, it checks whether that boomerang's target is the entity being drawn. For
 * that target only, it may spawn a particle and then draws the boomerang stack above it.
 */
package com.telmera.brass_armory.client;

import com.telmera.brass_armory.item.BoomerangItem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The value Dist.CLIENT limits registration to the client, and the static handler is subscribed
 * without creating an instance.
 */
@Mod.EventBusSubscriber(modid = "brass_armory", value = Dist.CLIENT)
public class RenderLivingEventSubscriber {
    /**
     * This runs once per rendered living entity per frame, so the target comparison below is what
     * restricts the effect to a single entity.
     */
    @SubscribeEvent
    public static void onRenderLiving(RenderLivingEvent<?, ?> event) {
        Minecraft mc = Minecraft.m_91087_();
        Entity playerEntity = mc.m_91288_();
        if (playerEntity instanceof LivingEntity livingPlayer) {
            if (livingPlayer.m_6117_()) {
                ItemStack itemStack = livingPlayer.m_21211_();
                if (itemStack.m_41720_() instanceof BoomerangItem) {
                    Entity target = BoomerangItem.getTargetEntity(itemStack, livingPlayer.f_19853_);
                    // The reference comparison means a null target never matches, because the
                    // rendered entity is always present.
                    if (target == event.getEntity() && target != null) {
                        double yOffset = target.m_20206_() + 1.0D;
                        Random ran = target.f_19853_.m_5822_();
                        // nextFloat(100) lies in [0,100), so this passes with chance crit/100.
                        // A crit of 25 gives 25%. It is rolled on every render, so the
                        // particle rate follows the frame rate.
                        if (ran.nextFloat(100.0F) < BoomerangItem.getCrit(itemStack)) {
                            // 判定爆击时生成粒子
                            Vec3 randomVec = target.m_20182_().m_82520_(ran.nextDouble(8.0D) / 10.0D - 0.4D, yOffset + ran.nextDouble(8.0D) / 10.0D - 0.4D, ran.nextDouble(8.0D) / 10.0D - 0.4D);
                            // Each axis is jittered by nextDouble(8)/10 - 0.4, which falls in
                            // [-0.4, 0.4); a draw of 6.0 gives +0.2. The particle starts there
                            // with zero velocity.
                            target.f_19853_.m_7106_(ParticleTypes.f_123797_, randomVec.f_82479_, randomVec.f_82480_, randomVec.f_82481_, 0.0D, 0.0D, 0.0D);
                        }
                        // 渲染
                        PoseStack poseStack = event.getPoseStack();
                        // This push is paired with the pop below, so the translation and rotations
                        // do not leak into the rest of the target's render.
                        poseStack.m_85836_();
                        poseStack.m_85837_(0.0D, yOffset, 0.0D);
                        // The rotations come after the translation, so the item turns about its
                        // raised spot rather than the entity origin.
                        poseStack.m_85845_(mc.m_91290_().m_114470_());
                        poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0F));
                        ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer(mc);
                        // The event's buffers and packed light are used, so the item is lit like
                        // the target it marks.
                        itemInHandRenderer.m_109322_(livingPlayer, itemStack, ItemTransforms.TransformType.FIXED, false, poseStack, event.getMultiBufferSource(), event.getPackedLight());
                        poseStack.m_85849_();
                    }
                }
            }
        }
    }
}
