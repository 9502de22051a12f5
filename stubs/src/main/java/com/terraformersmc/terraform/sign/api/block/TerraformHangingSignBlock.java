// Stand-in for Terraform API's hanging sign block; its textures are taken but not simulated.
package com.terraformersmc.terraform.sign.api.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class TerraformHangingSignBlock extends class_2248 {
    public TerraformHangingSignBlock(class_2960 texture, class_2960 guiTexture, class_4970.class_2251 settings) {
        super(settings);
    }
}
