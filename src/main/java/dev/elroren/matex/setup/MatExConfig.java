/*
 * Declares one harvest level per ore under the harvest section, each from 0 to 4 with a default of
 * 2, and binds them to a TOML file. A file value that is out of range or not a whole number gives
 * the default, so topaz = 9 and onyx = "x" both give 2.
 */
package dev.elroren.matex.setup;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import net.minecraftforge.common.ForgeConfigSpec;

import java.nio.file.Path;

public class MatExConfig {
    /**
     * SPEC must stay below the defines, since static fields are set top to bottom and build()
     * takes only what has been defined by then.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.IntValue HarvestAmethyst = BUILDER.defineInRange("harvest.amethyst", 2, 0, 4);
    public static final ForgeConfigSpec.IntValue HarvestOnyx = BUILDER.defineInRange("harvest.onyx", 2, 0, 4);
    public static final ForgeConfigSpec.IntValue HarvestPeridot = BUILDER.defineInRange("harvest.peridot", 2, 0, 4);
    public static final ForgeConfigSpec.IntValue HarvestRawSilicon = BUILDER.defineInRange("harvest.raw_silicon", 2, 0, 4);
    public static final ForgeConfigSpec.IntValue HarvestRuby = BUILDER.defineInRange("harvest.ruby", 2, 0, 4);
    public static final ForgeConfigSpec.IntValue HarvestSapphire = BUILDER.defineInRange("harvest.sapphire", 2, 0, 4);
    public static final ForgeConfigSpec.IntValue HarvestTopaz = BUILDER.defineInRange("harvest.topaz", 2, 0, 4);

    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public static void loadConfig(Path path) {
        // of() does not read the file: load() reads it, and setConfig binds it so the values above
        // come from it.
        CommentedFileConfig config = CommentedFileConfig.of(path);
        config.load();
        SPEC.setConfig(config);
    }
}
