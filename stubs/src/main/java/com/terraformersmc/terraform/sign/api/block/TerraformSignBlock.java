// Stand-in for Terraform API's standing sign block; its texture is taken but not simulated.
package com.terraformersmc.terraform.sign.api.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class TerraformSignBlock extends class_2248 {
    public TerraformSignBlock(class_2960 texture, class_4970.class_2251 settings) {
        super(settings);
    }
}
