// Stand-in for Terraform API's wall hanging sign block: a hanging sign on a wall.
package com.terraformersmc.terraform.sign.api.block;

import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class TerraformWallHangingSignBlock extends TerraformHangingSignBlock {
    public TerraformWallHangingSignBlock(class_2960 texture, class_2960 guiTexture, class_4970.class_2251 settings) {
        super(texture, guiTexture, settings);
    }
}
