// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;

public class Item {
    public Item(Properties properties) {}

    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}

    public static class Properties {
        /**
         * Each setter ignores its arguments, unlike Minecraft, which records them.
         */
        public Properties setId(ResourceKey<Item> id) { return this; }

        public Properties stacksTo(int maxStackSize) { return this; }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
    }
}
