/*
 * Creates and registers the sign and boat items of this mod as static fields, so registration
 * happens when the class is first initialized. The signs go through registerItem, while
 * Terraform's helper registers the boats using IDs from ModBoats.
 */
package net.raldato.palette.item;

import com.terraformersmc.terraform.boat.api.item.TerraformBoatItemHelper;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1822;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7707;
import net.minecraft.class_7923;
import net.raldato.palette.RaldatoPalette;
import net.raldato.palette.block.ModBlocks;
import net.raldato.palette.entity.ModBoats;

public class ModItems {
    /**
     * method_7889 caps the stack size at 16. The item ties together the standing and wall sign
     * blocks, which ModBlocks must already hold.
     */
    public static final class_1792 CACTUS_SIGN = registerItem("cactus_sign", new class_1822(new class_1792.class_1793().method_7889(16), ModBlocks.STANDING_CACTUS_SIGN, ModBlocks.WALL_CACTUS_SIGN));
    /**
     * The constructor argument order differs from the plain sign: blocks come first and settings
     * come last.
     */
    public static final class_1792 HANGING_CACTUS_SIGN = registerItem("cactus_hanging_sign", new class_7707(ModBlocks.HANGING_CACTUS_SIGN, ModBlocks.WALL_HANGING_CACTUS_SIGN, new class_1792.class_1793().method_7889(16)));
    /**
     * false marks the plain boat. The chest boat below passes true with the same key.
     */
    public static final class_1792 CACTUS_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.CACTUS_BOAT_ID, ModBoats.CACTUS_BOAT_KEY, false);
    public static final class_1792 CACTUS_CHEST_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.CACTUS_CHEST_BOAT_ID, ModBoats.CACTUS_BOAT_KEY, true);

    /**
     * Registered as the listener for class_7706.field_41062, but it adds no entries, so that group
     * is left unchanged.
     */
    private static void addItemsToIngredientsItemGroups(FabricItemGroupEntries entries) {

    }

    /**
     * Every item goes into the "raldato_palette" namespace, so paths must be unique within
     * this mod.
     */
    private static class_1792 registerItem(String path, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(RaldatoPalette.MOD_ID, path), item);
    }

    /**
     * Calling this method initializes the class, and that is what registers the static fields
     * above. The body itself only logs and subscribes the empty listener.
     */
    public static void registerModItems() {
        RaldatoPalette.LOGGER.info("Registering Mod Items for raldato_palette");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientsItemGroups);
    }
}
