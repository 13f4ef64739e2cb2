package dev.elroren.matex.tools;

import dev.elroren.matex.setup.ModSetup;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ToolMortar extends Item{
    public ToolMortar() {
        super(new Item.Properties().func_200917_a(1).func_200916_a(ModSetup.MATEX_GROUP));
    }

    // The mortar is not used up by crafting: a copy of it stays in the grid
    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        return stack.func_77946_l();
    }

    /**
     * Must stay true, or crafting never asks getContainerItem and the mortar gets consumed.
     */
    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }
}
