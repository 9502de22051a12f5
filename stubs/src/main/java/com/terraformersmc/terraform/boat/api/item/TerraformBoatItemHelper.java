// Stand-in for Terraform API's boat item helper: registers a boat item under the given id. The
// boat type key and the chest flag are taken but not simulated.
package com.terraformersmc.terraform.boat.api.item;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class TerraformBoatItemHelper {
    private TerraformBoatItemHelper() {
    }

    public static class_1792 registerBoatItem(class_2960 id, class_5321<TerraformBoatType> boatKey, boolean chest) {
        return class_2378.method_10230(class_7923.field_41178, id, new class_1792(new class_1792.class_1793()));
    }
}
