/*
 * Builds one data pack at generation time and adds three providers to it: item models, recipes and
 * item tags.
 */
package com.zenrivia.sickle;

import com.zenrivia.sickle.datagen.ModItemTagsProvider;
import com.zenrivia.sickle.datagen.ModModelProvider;
import com.zenrivia.sickle.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SickleWeaponModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Providers are passed as constructor references, so the generator creates each one when
        // it runs the pack.
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModItemTagsProvider::new);
    }
}
