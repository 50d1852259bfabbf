// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    final Item item;
    final CompoundTag tag = new CompoundTag();
    /**
     * No item count is kept, unlike Minecraft's ItemStack.
     */
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public CompoundTag m_41784_() { return tag; }
}
