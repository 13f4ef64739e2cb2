/*
 * Builds a gem item whose properties are set from the value 64 and the shared
 * ModSetup.MATEX_GROUP.
 */
package dev.elroren.matex.items;

import dev.elroren.matex.setup.ModSetup;

import net.minecraft.item.Item;

public class GemBase extends Item {
    public GemBase(){
        super(new Item.Properties()
                .func_200917_a(64)
                .func_200916_a(ModSetup.MATEX_GROUP)
        );
    }
}
