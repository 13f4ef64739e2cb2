/*
 * Entry point of the matex mod. It loads the harvest-level config, then queues entries in two
 * deferred registers: the mortar, seven ores, and an item and a block for each of six gems. It
 * then hands both registers to the mod event bus, which builds the entries. The config is loaded
 * first so the file's values are in place before any entry is built.
 */
package dev.elroren.matex;

import dev.elroren.matex.blocks.GemBlockBase;
import dev.elroren.matex.blocks.OreAmethyst;
import dev.elroren.matex.blocks.OreOnyx;
import dev.elroren.matex.blocks.OrePeridot;
import dev.elroren.matex.blocks.OreRawSilicon;
import dev.elroren.matex.blocks.OreRuby;
import dev.elroren.matex.blocks.OreSapphire;
import dev.elroren.matex.blocks.OreTopaz;
import dev.elroren.matex.items.GemBase;
import dev.elroren.matex.setup.MatExConfig;
import dev.elroren.matex.tools.ToolMortar;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import java.nio.file.Paths;

@Mod(MatEx.MODID)
public class MatEx {
    public static final String MODID = "matex";

    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * This is built only when ITEMS is handed to the bus, so get() has no mortar to give before
     * that.
     */
    public static final RegistryObject<Item> MORTAR = ITEMS.register("mortar", ToolMortar::new);

    public MatEx() {
        MatExConfig.loadConfig(Paths.get("config", "matex-common.toml"));

        BLOCKS.register("amethyst_ore", OreAmethyst::new);
        BLOCKS.register("onyx_ore", OreOnyx::new);
        BLOCKS.register("peridot_ore", OrePeridot::new);
        BLOCKS.register("raw_silicon_ore", OreRawSilicon::new);
        BLOCKS.register("ruby_ore", OreRuby::new);
        BLOCKS.register("sapphire_ore", OreSapphire::new);
        BLOCKS.register("topaz_ore", OreTopaz::new);
        // For example, ruby gives the item matex:ruby and the block matex:ruby_block, while raw
        // silicon gets an ore but no gem item or block.
        for (String gem : new String[]{"amethyst", "onyx", "peridot", "ruby", "sapphire", "topaz"}) {
            ITEMS.register(gem, GemBase::new);
            BLOCKS.register(gem + "_block", GemBlockBase::new);
        }

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ITEMS.register(bus);
    }
}
