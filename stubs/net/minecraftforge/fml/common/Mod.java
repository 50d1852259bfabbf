// Forge stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
    /**
     * Neither element has a default here and there is no bus element, unlike Forge.
     */
    @interface EventBusSubscriber { String modid(); net.minecraftforge.api.distmarker.Dist[] value(); }
}
