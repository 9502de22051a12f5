// Stand-in for Terraform API's client boat helper: records the boat model layers it registers.
package com.terraformersmc.terraform.boat.api.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

public final class TerraformBoatClientHelper {
    private static final List<class_2960> MODEL_LAYERS = new ArrayList<>();

    private TerraformBoatClientHelper() {
    }

    /** A boat and a chest boat layer (raft shapes when raft is set) under the boat's id. */
    public static void registerModelLayers(class_2960 boatId, boolean raft) {
        String prefix = raft ? "raft/" : "boat/";
        MODEL_LAYERS.add(class_2960.method_60655(boatId.namespace(), prefix + boatId.path()));
        MODEL_LAYERS.add(class_2960.method_60655(boatId.namespace(), "chest_" + prefix + boatId.path()));
    }

    public static List<class_2960> modelLayers() {
        return List.copyOf(MODEL_LAYERS);
    }
}
