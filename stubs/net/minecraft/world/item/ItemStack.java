// Stand-in for Minecraft's ItemStack: holds one item; the empty stack holds air.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Blocks.AIR);

    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    /**
     * Has no count, unlike Minecraft's.
     */
    public boolean isEmpty() {
        return item == Blocks.AIR.asItem();
    }
}
