/*
 * Two static helpers read values stored in a stack's tag: the Target number is handed to the level
 * to look up an entity, and Crit is read back as a float.
 */
package com.telmera.brass_armory.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * All boomerang state lives in the stack's tag rather than in fields of this item.
 */
public class BoomerangItem extends Item {
    public BoomerangItem(Item.Properties properties) {
        super(properties);
    }

    public static Entity getTargetEntity(ItemStack itemStack, Level level) {
        return level.m_6815_(itemStack.m_41784_().m_128451_("Target"));
    }

    public static float getCrit(ItemStack itemStack) {
        return itemStack.m_41784_().m_128457_("Crit");
    }
}
