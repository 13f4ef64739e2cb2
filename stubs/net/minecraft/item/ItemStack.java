// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * Only the item is copied, while Minecraft also copies count and tags.
     */
    public ItemStack func_77946_l() {
        return new ItemStack(item);
    }
}
