/*
 * Fabric's data generation entry point creates one pack and attaches the block tag, item tag, loot
 * table, model and recipe providers to it. All five write their output into that same pack when
 * data generation runs, and each is built through its constructor reference.
 */
package net.raldato.palette;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.raldato.palette.datagen.ModBlockTagProvider;
import net.raldato.palette.datagen.ModItemTagProvider;
import net.raldato.palette.datagen.ModLootTableProvider;
import net.raldato.palette.datagen.ModModelProvider;
import net.raldato.palette.datagen.ModRecipeProvider;

public class RaldatoPaletteDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }

}
