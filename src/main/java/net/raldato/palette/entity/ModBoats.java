/*
 * Declares the IDs and the registry key for the cactus boat, and registers its Terraform boat
 * type, which links the boat item, the chest-boat item and the cactus planks.
 */
package net.raldato.palette.entity;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.raldato.palette.RaldatoPalette;
import net.raldato.palette.block.ModBlocks;
import net.raldato.palette.item.ModItems;

public class ModBoats {
    public static final class_2960 CACTUS_BOAT_ID = class_2960.method_60655(RaldatoPalette.MOD_ID, "cactus_boat");
    public static final class_2960 CACTUS_CHEST_BOAT_ID = class_2960.method_60655(RaldatoPalette.MOD_ID, "cactus_chest_boat");
    /**
     * One key serves both boats. ModItems passes it for the plain variant and the chest variant,
     * and tells them apart only by the chest flag.
     */
    public static final class_5321<TerraformBoatType> CACTUS_BOAT_KEY = TerraformBoatTypeRegistry.createKey(CACTUS_BOAT_ID);

    /**
     * Reading ModItems.CACTUS_BOAT initializes ModItems if it has not been initialized yet. That
     * initialization reads the IDs and key declared above.
     */
    public static void RegisterBoats() {
        TerraformBoatType cactusBoat = new TerraformBoatType.Builder()
                .item(ModItems.CACTUS_BOAT)
                .chestItem(ModItems.CACTUS_CHEST_BOAT)
                .planks(ModBlocks.CACTUS_PLANKS.method_8389())
                .build();

        // Registers the type under the same key that both boat items point to.
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, CACTUS_BOAT_KEY, cactusBoat);
    }
}
