// Stand-in for Terraform API's wall sign block: a sign block on a wall.
package com.terraformersmc.terraform.sign.api.block;

import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class TerraformWallSignBlock extends TerraformSignBlock {
    public TerraformWallSignBlock(class_2960 texture, class_4970.class_2251 settings) {
        super(texture, settings);
    }
}
