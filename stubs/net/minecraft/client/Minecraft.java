// Minecraft stand-in: the client and a start in the game's and Forge's place.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.telmera.brass_armory.client.RenderLivingEventSubscriber;
import com.telmera.brass_armory.item.BoomerangItem;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderLivingEvent;

public class Minecraft {
    static final Minecraft client = new Minecraft();
    Entity camera;
    public static Minecraft m_91087_() { return client; }
    public Entity m_91288_() { return camera; }
    public Minecraft m_91290_() { return this; }
    public Object m_114470_() { return 0.0F; }

    /**
     * Forge posts RenderLivingEvent to subscribers while entities render, but here main calls the
     * subscriber directly, once for each entity in the level, passing null buffers and light 0.
     */
    public static void main(String[] args) {
        Level level = new Level();
        ItemStack boomerang = new ItemStack(new BoomerangItem(new Item.Properties()));
        boomerang.m_41784_().put("Target", Integer.parseInt(args[0]));
        boomerang.m_41784_().put("Crit", Float.parseFloat(args[1]));
        client.camera = new LivingEntity(level, boomerang);
        new LivingEntity(level, null);
        new LivingEntity(level, null);
        for (Entity entity : level.entities)
            RenderLivingEventSubscriber.onRenderLiving(new RenderLivingEvent<>(entity, new PoseStack(), null, 0));
    }
}
