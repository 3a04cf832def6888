// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * The tag fields are strings here, not the tag keys Minecraft uses.
 */
public record ToolMaterial(String incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, String repairItems) {}
