/*
 * Data generation provider that fills item tags with the cactus wood blocks and colored deep lamps
 * of this mod. Fabric's tag provider calls the single override with a registry lookup, which the
 * override does not use. Each getOrCreateTagBuilder call returns the builder for one tag, and the
 * chained add calls append entries to it. Each block list is written twice, once into a tag from
 * class_3489 and once into a ModTags.Items tag, so a new block must be added to both chains.
 */
package net.raldato.palette.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.raldato.palette.block.ModBlocks;
import net.raldato.palette.util.ModTags;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * Both arguments pass unchanged to the Fabric superclass.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Only the planks go into this tag. Each block is passed through method_8389 before it is
        // added, because this builder is for item tags.
        this.getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.CACTUS_PLANKS.method_8389());

        this.getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModBlocks.CACTUS_LOG.method_8389())
                .add(ModBlocks.CACTUS_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_CACTUS_LOG.method_8389())
                .add(ModBlocks.STRIPPED_CACTUS_WOOD.method_8389());

        // This chain repeats the previous one entry for entry. The block-side CACTUS_LOGS key in
        // ModTags.Blocks is not filled by this provider.
        this.getOrCreateTagBuilder(ModTags.Items.CACTUS_LOGS)
                .add(ModBlocks.CACTUS_LOG.method_8389())
                .add(ModBlocks.CACTUS_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_CACTUS_LOG.method_8389())
                .add(ModBlocks.STRIPPED_CACTUS_WOOD.method_8389());

        // This tag holds the fifteen deep lamp colors listed. The order of the chain does not
        // change which items are members.
        this.getOrCreateTagBuilder(ModTags.Items.DEEP_LAMPS)
                .add(ModBlocks.LIGHT_GRAY_DEEP_LAMP.method_8389())
                .add(ModBlocks.LIGHT_BLUE_DEEP_LAMP.method_8389())
                .add(ModBlocks.BLACK_DEEP_LAMP.method_8389())
                .add(ModBlocks.BLUE_DEEP_LAMP.method_8389())
                .add(ModBlocks.BROWN_DEEP_LAMP.method_8389())
                .add(ModBlocks.CYAN_DEEP_LAMP.method_8389())
                .add(ModBlocks.GREEN_DEEP_LAMP.method_8389())
                .add(ModBlocks.LIME_DEEP_LAMP.method_8389())
                .add(ModBlocks.RED_DEEP_LAMP.method_8389())
                .add(ModBlocks.PINK_DEEP_LAMP.method_8389())
                .add(ModBlocks.PURPLE_DEEP_LAMP.method_8389())
                .add(ModBlocks.MAGENTA_DEEP_LAMP.method_8389())
                .add(ModBlocks.ORANGE_DEEP_LAMP.method_8389())
                .add(ModBlocks.WHITE_DEEP_LAMP.method_8389())
                .add(ModBlocks.GRAY_DEEP_LAMP.method_8389());

        // These are the same fifteen lamps as in DEEP_LAMPS, repeated rather than taken from that
        // tag, so the two chains must be kept in step.
        this.getOrCreateTagBuilder(class_3489.field_48803)
                .add(ModBlocks.LIGHT_GRAY_DEEP_LAMP.method_8389())
                .add(ModBlocks.LIGHT_BLUE_DEEP_LAMP.method_8389())
                .add(ModBlocks.BLACK_DEEP_LAMP.method_8389())
                .add(ModBlocks.BLUE_DEEP_LAMP.method_8389())
                .add(ModBlocks.BROWN_DEEP_LAMP.method_8389())
                .add(ModBlocks.CYAN_DEEP_LAMP.method_8389())
                .add(ModBlocks.GREEN_DEEP_LAMP.method_8389())
                .add(ModBlocks.LIME_DEEP_LAMP.method_8389())
                .add(ModBlocks.RED_DEEP_LAMP.method_8389())
                .add(ModBlocks.PINK_DEEP_LAMP.method_8389())
                .add(ModBlocks.PURPLE_DEEP_LAMP.method_8389())
                .add(ModBlocks.MAGENTA_DEEP_LAMP.method_8389())
                .add(ModBlocks.ORANGE_DEEP_LAMP.method_8389())
                .add(ModBlocks.WHITE_DEEP_LAMP.method_8389())
                .add(ModBlocks.GRAY_DEEP_LAMP.method_8389());
    }
}
