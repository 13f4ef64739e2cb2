// Stand-in for Minecraft's AbstractBlock: keeps the properties a block is built with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public float hardness;
        public ToolType harvestTool;
        public int harvestLevel = -1;

        /**
         * The material here and the sound below are dropped, while Minecraft keeps both.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }

        public Properties func_200947_a(SoundType sound) { return this; }

        public Properties func_200943_b(float hardness) { this.hardness = hardness; return this; }

        public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }

        public Properties harvestLevel(int level) { harvestLevel = level; return this; }
    }
}
