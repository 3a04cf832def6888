/*
 * Creates and registers the sickle item and adds it to the combat creative tab. The item is built
 * and registered in a static initializer, which runs when the class first loads. Calling
 * registerModItems from mod startup loads the class, so registration happens during
 * initialization.
 */
package com.zenrivia.sickle.item;

import com.zenrivia.sickle.SickleWeaponMod;
import com.zenrivia.sickle.item.custom.SickleItem;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class ModItems {
    /**
     * The factory caps stacks at one and applies the sickle tool material, with 2.5 as the attack
     * damage and -2.6 as the attack speed value.
     */
    public static final Item SICKLE = registerItem(
            "sickle",
            props -> new SickleItem(
                    props.stacksTo(1)
                            .sword(ModToolMaterials.SICKLE, 2.5f, -2.6f)
            )
    );

    private static Item registerItem(String name, Function<Item.Properties, Item> factory) {
        Identifier id = Identifier.fromNamespaceAndPath(SickleWeaponMod.MOD_ID, name);
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, id);
        // The registry key is set on the properties before the factory runs, so the item's id
        // matches the id it is registered under.
        Item.Properties properties = new Item.Properties().setId(itemKey);
        return Registry.register(BuiltInRegistries.ITEM, id, factory.apply(properties));
    }

    public static void registerModItems() {
        SickleWeaponMod.LOGGER.info("Registering Mod Items for " + SickleWeaponMod.MOD_ID);

        // The listener runs when the combat tab's contents are built and appends the sickle to
        // that tab.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((output) -> {
            output.accept(SICKLE);
        });
    }
}
