// Stand-in for Fabric API's model provider: runs the block-state and item model generators.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;

import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * run gives both generators one output, calls each hook, then flushes block states before items.
 */
public abstract class FabricModelProvider implements DataProvider {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() throws IOException {
        class_4910 blockStates = new class_4910(output);
        generateBlockStateModels(blockStates);
        class_4915 items = new class_4915(output);
        generateItemModels(items);
        blockStates.flush();
        items.flush();
    }
}
