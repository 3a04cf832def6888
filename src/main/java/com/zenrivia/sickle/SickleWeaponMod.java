/*
 * Entry point that Fabric runs at startup; its only job is to register the mod's items, and its
 * shared logger is used during that registration.
 */
package com.zenrivia.sickle;

import com.zenrivia.sickle.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SickleWeaponMod implements ModInitializer {
    public static final String MOD_ID = "sickle";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
