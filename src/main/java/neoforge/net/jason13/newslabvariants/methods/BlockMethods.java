package neoforge.net.jason13.newslabvariants.methods;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class BlockMethods {

    // True when the stack holds the given block's item; an empty stack holds none.
    public static boolean compareBlockToItemStack(Block block, ItemStack itemStack) {
        // The empty check comes first, so an empty stack never matches, not even air.
        return !itemStack.isEmpty() && itemStack.getItem() == block.asItem();
    }
}
