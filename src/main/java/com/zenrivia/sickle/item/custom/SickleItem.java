/*
 * Item class that adds a pull effect to each hit it lands.
 */
package com.zenrivia.sickle.item.custom;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class SickleItem extends Item {
    public SickleItem(Item.Properties properties) {
        super(properties);
    }

    // Pulls the hit target horizontally toward the attacker.
    @Override
    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        Vec3 toAttacker = attacker.position().subtract(target.position());
        double distance = toAttacker.length();
        // Returns early when the two entities share a position, which also avoids dividing by a
        // near-zero distance.
        if (distance <= 0.0001) {
            return;
        }

        Vec3 dir = toAttacker.scale(1.0 / distance);
        // The pull grows with distance and is capped at 1.2: at distance 2 the strength is 0.7,
        // and at distance 5 it is 1.2 rather than 1.75.
        double strength = Math.min(1.2, distance * 0.35);

        Vec3 currentMotion = target.getDeltaMovement();
        // Keeps 40% of the target's horizontal motion and adds the pull on top of it. Vertical
        // motion is replaced with a small upward 0.1.
        target.setDeltaMovement(
                currentMotion.x * 0.4 + dir.x * strength,
                0.1,
                currentMotion.z * 0.4 + dir.z * strength
        );
    }
}
