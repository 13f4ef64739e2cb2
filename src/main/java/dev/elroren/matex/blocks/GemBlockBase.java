/*
 * Builds a gem block that is harvested with a pickaxe of harvest level 2. Unlike the ore blocks,
 * the level is fixed here rather than read from MatExConfig.
 */
package dev.elroren.matex.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class GemBlockBase extends Block {

    public GemBlockBase() {
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185852_e)
                .func_200943_b(3.5F)
                .harvestTool(ToolType.PICKAXE)
                .harvestLevel(2)
        );
    }
}
