// Minecraft stand-in: named numbers, 0 for a missing key.
package net.minecraft.nbt;

/**
 * Only numbers are held, unlike Minecraft's CompoundTag, which holds tags of any kind.
 */
public class CompoundTag extends java.util.TreeMap<String, Number> {
    public int m_128451_(String key) { return getOrDefault(key, 0).intValue(); }
    public float m_128457_(String key) { return getOrDefault(key, 0).floatValue(); }
}
