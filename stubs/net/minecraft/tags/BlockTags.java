// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
    /**
     * This is a plain string here, not a block tag key as in Minecraft.
     */
    public static final String INCORRECT_FOR_IRON_TOOL = "incorrect_for_iron_tool";
}
