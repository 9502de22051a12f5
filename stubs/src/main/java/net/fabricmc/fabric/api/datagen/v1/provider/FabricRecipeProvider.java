// Stand-in for Fabric API's recipe provider with the recipe helpers the mod calls. Each helper
// builds the recipe its use in the mod describes; its id is the output's path, or
// <output>_from_<input>_stonecutting for stonecutting. A second recipe under one id replaces
// the first. Written to data/<ns>/recipe/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements DataProvider {
    /** The category of a helper that the mod gives none. */
    private static final class_7800 MISC = new class_7800("misc");

    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389()).path();
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    /** The criterion: the item id whose pickup unlocks the recipe. */
    public static String method_10426(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389()).toString();
    }

    private static class_2447 shaped(class_7800 category, class_1935 output, int count, class_1856 input, String... rows) {
        class_2447 builder = class_2447.method_10436(category, output, count).key('#', input);
        for (String row : rows)
            builder.method_10439(row);
        return builder;
    }

    private static void offerShaped(class_8790 exporter, class_7800 category, class_1935 output, int count, class_1935 input, String... rows) {
        shaped(category, output, count, class_1856.method_8091(input), rows)
                .method_10429(method_32807(input), method_10426(input))
                .method_17972(exporter, class_2960.method_60654(method_36450(output)));
    }

    /** 6 of the input give 4 stairs. */
    public static class_2447 method_32808(class_1935 output, class_1856 input) {
        return shaped(MISC, output, 4, input, "#  ", "## ", "###");
    }

    public static class_2447 method_33544(class_1935 output, class_1856 input) {
        return shaped(MISC, output, 3, input, "##", "##", "##");
    }

    public static class_2447 method_33546(class_1935 output, class_1856 input) {
        return shaped(MISC, output, 3, input, "W#W", "W#W").key('W', input).key('#', class_1856.method_8091(class_1802.STICK));
    }

    public static class_2447 method_33548(class_1935 output, class_1856 input) {
        return shaped(MISC, output, 1, input, "#W#", "#W#").key('#', class_1856.method_8091(class_1802.STICK)).key('W', input);
    }

    public static class_2447 method_33553(class_1935 output, class_1856 input) {
        return shaped(MISC, output, 2, input, "###", "###");
    }

    /** 3 blocks give 6 slabs. */
    public static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        offerShaped(exporter, category, output, 6, input, "###");
    }

    /** 6 blocks give 6 walls. */
    public static void method_32809(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        offerShaped(exporter, category, output, 6, input, "###", "###");
    }

    /** 2 slabs stacked give 1 chiseled block. */
    public static void method_32812(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        offerShaped(exporter, category, output, 1, input, "#", "#");
    }

    public static void method_32813(class_8790 exporter, class_1935 output, class_1935 input) {
        offerShaped(exporter, MISC, output, 1, input, "##");
    }

    /** 4 logs give 3 wood. */
    public static void method_24476(class_8790 exporter, class_1935 output, class_1935 input) {
        // Vanilla puts bark blocks in the bark group under building blocks; here there is no group
        // and the category is misc.
        offerShaped(exporter, MISC, output, 3, input, "##", "##");
    }

    public static void method_24478(class_8790 exporter, class_1935 output, class_1935 input) {
        // Vanilla's boat helper sets the boat group and the transportation category; here there is
        // no group and the category is misc.
        offerShaped(exporter, MISC, output, 1, input, "# #", "###");
    }

    public static void method_46208(class_8790 exporter, class_1935 output, class_1935 input) {
        // Vanilla files hanging signs under decorations, not misc.
        shaped(MISC, output, 6, class_1856.method_8091(input), "X X", "###", "###")
                .key('X', class_1856.method_8091(class_1802.CHAIN))
                .method_10429(method_32807(input), method_10426(input))
                .method_10435("hanging_sign")
                .method_17972(exporter, class_2960.method_60654(method_36450(output)));
    }

    /** Any item of the tag gives count planks. */
    public static void method_24477(class_8790 exporter, class_1935 output, class_6862<class_1792> input, int count) {
        // Vanilla puts planks under building blocks and unlocks them with a has_logs criterion;
        // here the category is misc and no criterion is set.
        offerShapeless(exporter, MISC, output, count, "planks", class_1856.ofTag(input));
    }

    public static void method_42754(class_8790 exporter, class_1935 output, class_1935 input) {
        // Vanilla's chest boat recipe is in the transportation category with a has_boat criterion;
        // here it is misc with none.
        offerShapeless(exporter, MISC, output, 1, "chest_boat", class_1856.method_8091(class_1802.CHEST), class_1856.method_8091(input));
    }

    private static void offerShapeless(class_8790 exporter, class_7800 category, class_1935 output, int count, String group, class_1856... inputs) {
        JsonArray ingredients = new JsonArray();
        for (class_1856 input : inputs)
            ingredients.add(input.toJson());
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("group", group);
        json.add("ingredients", ingredients);
        exporter.accept(class_2960.method_60654(method_36450(output)), class_2447.result(json, category, output.method_8389(), count, Map.of()));
    }

    public static void method_33717(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        method_33715(exporter, category, output, input, 1);
    }

    /** One input on the stonecutter gives count outputs. */
    public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:stonecutting");
        json.add("ingredient", class_1856.method_8091(input).toJson());
        class_2960 id = class_2960.method_60654(method_36450(output) + "_from_" + method_36450(input) + "_stonecutting");
        exporter.accept(id, class_2447.result(json, category, output.method_8389(), count, Map.of(method_32807(input), method_10426(input))));
    }

    /** Smelts each input into one output. */
    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:smelting");
            json.addProperty("group", group);
            json.add("ingredient", class_1856.method_8091(input).toJson());
            json.addProperty("experience", experience);
            json.addProperty("cookingtime", cookingTime);
            // Vanilla names each of these <output>_from_smelting_<input>; here every input shares
            // the output's path, so in the map that run fills only the last input's recipe is
            // written.
            exporter.accept(class_2960.method_60654(method_36450(output)), class_2447.result(json, category, output.method_8389(), 1, Map.of(method_32807(input), method_10426(input))));
        }
    }

    @Override
    public void run() throws IOException {
        Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();
        method_10419(recipes::put);
        for (Map.Entry<class_2960, JsonObject> recipe : recipes.entrySet())
            output.write("data", "recipe", recipe.getKey(), recipe.getValue());
    }
}
