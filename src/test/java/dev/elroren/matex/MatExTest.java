/*
 * Writes a config file and builds the mod once for all tests. The tests then check the registries
 * it filled: harvest levels taken from the file or the default, item stack sizes and tab, and the
 * mortar staying in the crafting grid.
 */
package dev.elroren.matex;

import dev.elroren.matex.setup.ModSetup;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.*;

public class MatExTest {
    @BeforeClass
    public static void startMod() throws Exception {
        Files.createDirectories(Paths.get("config"));
        // ruby = 3 is within 0 to 4 and is used, while topaz = 9 is above 4 and onyx is not a
        // number, so both fall back to 2.
        Files.write(Paths.get("config", "matex-common.toml"), "[harvest]\nruby = 3\ntopaz = 9\nonyx = \"x\"\n".getBytes());
        // The mod is built after the file is written so its config reads these values.
        new MatEx();
    }

    private static int level(String block) {
        // A name that is not registered gives null here and so a NullPointerException.
        return ForgeRegistries.BLOCKS.get("matex:" + block).properties.harvestLevel;
    }

    @Test
    public void oresTakeTheFilesLevelElseTheDefault() {
        assertEquals(3, level("ruby_ore"));
        assertEquals(2, level("topaz_ore"));
        assertEquals(2, level("onyx_ore"));
        assertEquals(2, level("amethyst_ore"));
        // This checks a gem block, which is expected at level 2 even though the file sets ruby =
        // 3.
        assertEquals(2, level("ruby_block"));
    }

    @Test
    public void gemsStackTo64InTheTabAndTheMortarTo1() {
        Item ruby = ForgeRegistries.ITEMS.get("matex:ruby");
        assertEquals(64, ruby.maxStackSize);
        assertSame(ModSetup.MATEX_GROUP, ruby.group);
        // func_78016_d builds the tab's icon stack, whose item must be the very mortar that was
        // registered.
        assertSame(MatEx.MORTAR.get(), ModSetup.MATEX_GROUP.func_78016_d().item);
        assertEquals(1, MatEx.MORTAR.get().maxStackSize);
    }

    @Test
    public void craftingLeavesANewMortarInTheGrid() {
        ItemStack mortar = new ItemStack(MatEx.MORTAR.get());
        assertTrue(mortar.item.hasContainerItem(mortar));
        ItemStack left = mortar.item.getContainerItem(mortar);
        // The leftover must be a new stack of the same item, not the input stack itself.
        assertNotSame(mortar, left);
        assertSame(mortar.item, left.item);
    }
}
