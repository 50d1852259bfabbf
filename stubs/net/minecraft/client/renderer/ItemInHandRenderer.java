// Minecraft stand-in: prints the item it would draw.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class ItemInHandRenderer {
    public ItemInHandRenderer(Object client) {}

    /**
     * Every argument but the stack is ignored.
     */
    public void m_109322_(Object entity, ItemStack stack, Object transform, boolean leftHand, Object poseStack, Object buffers, int light) {
        System.out.println("draw " + stack.m_41720_().getClass().getSimpleName());
    }
}
