// Stand-in for Terraform API's boat type registry.
package com.terraformersmc.terraform.boat.api;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

/**
 * createKey files ids under the INSTANCE registry's key.
 */
public final class TerraformBoatTypeRegistry {
    public static final class_2378<TerraformBoatType> INSTANCE = new class_2378<>(class_2960.method_60655("terraform", "boat"));

    private TerraformBoatTypeRegistry() {
    }

    public static class_5321<TerraformBoatType> createKey(class_2960 id) {
        return class_5321.of(INSTANCE.key(), id);
    }
}
