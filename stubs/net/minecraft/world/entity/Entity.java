// Minecraft stand-in: an entity joins its level and stands at x = its id.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public final Level f_19853_;
    final int id;
    /**
     * The constructor adds the entity to its level, which Minecraft leaves to a separate call.
     */
    public Entity(Level level) { f_19853_ = level; level.entities.add(this); id = level.entities.size(); }
    public float m_20206_() { return 1.8F; }
    public Vec3 m_20182_() { return new Vec3(id, 0, 0); }
}
