/*
 * Builds the amethyst ore block. It shares every property with the other gem ores except the
 * harvest level, which comes from configuration.
 */
package dev.elroren.matex.blocks;

import dev.elroren.matex.setup.MatExConfig;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class OreAmethyst extends Block {
    public OreAmethyst() {
        // The level is read only when this constructor runs, so later setting changes don't alter
        // a block that already exists.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200943_b(3.5F)
                .harvestTool(ToolType.PICKAXE)
                .harvestLevel(MatExConfig.HarvestAmethyst.get())
        );
    }
}
