/*
 * Ore-type block built from one fixed property chain, shared by each siltstone and deposit block
 * the registry creates with it.
 */
package com.velvinia.deserted.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SiltstoneBlock extends OreBlock {

    public SiltstoneBlock() {
        // Same material, strength values and sound as MicaClusterBlock; only the harvest level
        // differs, 1 instead of 0.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(5f, 6f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE));
    }
}
