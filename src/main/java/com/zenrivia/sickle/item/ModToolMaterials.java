/*
 * Iron-tier material with 250 durability, 6.0 mining speed, 2.0 attack bonus and 14
 * enchantability, repaired with iron tool materials.
 */
package com.zenrivia.sickle.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ToolMaterial;

public class ModToolMaterials {
    public static final ToolMaterial SICKLE = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6.0F,
            2.0F,
            14,
            ItemTags.IRON_TOOL_MATERIALS
    );
}
