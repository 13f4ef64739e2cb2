/*
 * Base block type whose constructor gives every instance the same fixed properties, mined with a
 * pickaxe.
 */
package dev.elroren.matex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockBase extends Block {

    public BlockBase() {
        // Subclasses cannot pass their own properties; harvest level 2 means only pickaxes of tier
        // 2 or higher gather it.
        super(Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185852_e)
                .func_200943_b(2.5F).harvestTool(ToolType.PICKAXE)
                .harvestLevel(2));
    }

}
