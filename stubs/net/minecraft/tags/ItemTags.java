// Minecraft stand-in.
package net.minecraft.tags;

public class ItemTags {
    /**
     * This is a plain string here, not an item tag key as in Minecraft.
     */
    public static final String IRON_TOOL_MATERIALS = "iron_tool_materials";
}
