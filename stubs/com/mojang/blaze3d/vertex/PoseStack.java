// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

/**
 * Every method here has an empty body, unlike Minecraft's PoseStack, which keeps a stack of
 * transformation matrices.
 */
public class PoseStack {
    public void m_85836_() {}
    public void m_85837_(double x, double y, double z) {}
    public void m_85845_(Object turn) {}
    public void m_85849_() {}
}
