/*
 * Defines an ore block with stone material, sound and strength that needs a pickaxe, at a minimum
 * tier taken from the mod's config.
 */
package dev.elroren.matex.blocks;

import dev.elroren.matex.setup.MatExConfig;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class OreRawSilicon extends Block {
    public OreRawSilicon() {
        // The harvest level is read from config once, here, so later config changes do not alter
        // an already constructed block.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151576_e) // Material.STONE
                .func_200947_a(SoundType.field_185851_d) // SoundType.STONE
                .func_200943_b(2.0f) // hardness and resistance 2.0f
                .harvestTool(ToolType.PICKAXE)
                .harvestLevel(MatExConfig.HarvestRawSilicon.get()));
    }
}
