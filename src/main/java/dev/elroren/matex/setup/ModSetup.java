/*
 * Creative tab labelled matex whose icon is a stack of the registered mortar, so the items must be
 * built first.
 */
package dev.elroren.matex.setup;

import dev.elroren.matex.MatEx;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModSetup {
    public static final ItemGroup MATEX_GROUP = new ItemGroup("matex") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(MatEx.MORTAR.get());
        }
    };
}
