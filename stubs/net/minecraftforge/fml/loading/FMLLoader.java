// Stand-in for the game: builds the mod class named by its argument, then shows each block and item.
package net.minecraftforge.fml.loading;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Unlike Forge's FMLLoader, which has no main method, this stub is itself the entry point and
 * prints the registries after building the mod.
 */
public class FMLLoader {
    public static void main(String[] args) throws Exception {
        Files.createDirectories(Paths.get("config"));
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.printf("block %s: %s level %d, hardness %.1f%n",
                name, block.properties.harvestTool, block.properties.harvestLevel, block.properties.hardness));
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            ItemStack stack = new ItemStack(item);
            String left = item.hasContainerItem(stack) && item.getContainerItem(stack).item == item
                    ? ", stays in the crafting grid" : "";
            System.out.printf("item %s: stacks to %d, tab %s%s%n", name, item.maxStackSize, item.group.label, left);
        });
    }
}
