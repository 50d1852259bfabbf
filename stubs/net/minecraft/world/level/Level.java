// Minecraft stand-in: entities by id from 1; particles printed.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

/**
 * This class can be built with no arguments, while Minecraft's Level is abstract.
 */
public class Level {
    public final List<Entity> entities = new ArrayList<>();
    final Random random = new Random();
    public Random m_5822_() { return random; }
    public Entity m_6815_(int id) { return id > 0 && id <= entities.size() ? entities.get(id - 1) : null; }
    public void m_7106_(Object type, double x, double y, double z, double dx, double dy, double dz) { System.out.println(type + " at " + x + " " + y + " " + z); }
}
