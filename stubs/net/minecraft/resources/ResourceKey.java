// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
    /**
     * Ignores both arguments, unlike Minecraft, whose key keeps the registry and id.
     */
    public static <T> ResourceKey<T> create(String registry, Identifier id) { return new ResourceKey<>(); }
}
