// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    final ItemStack using;
    public LivingEntity(Level level, ItemStack using) { super(level); this.using = using; }
    public boolean m_6117_() { return using != null; }
    public ItemStack m_21211_() { return using; }
}
