// Stand-in for Minecraft's Item, with the container-item hooks Forge adds to it.
package net.minecraft.item;

public class Item {
    public final int maxStackSize;
    public final ItemGroup group;

    public Item(Properties properties) {
        maxStackSize = properties.maxStackSize;
        group = properties.group;
    }

    /**
     * This gives null, while Forge gives an empty stack when there is no container item.
     */
    public ItemStack getContainerItem(ItemStack stack) {
        return null;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return false;
    }

    public static class Properties {
        private int maxStackSize = 64;
        private ItemGroup group;

        public Properties func_200917_a(int size) { maxStackSize = size; return this; }

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    }
}
