// Forge stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * This is a plain record here, while Forge's event is a class that also carries the renderer.
 */
public record RenderLivingEvent<T, M>(T getEntity, PoseStack getPoseStack, Object getMultiBufferSource, int getPackedLight) {}
