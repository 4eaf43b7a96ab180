// Stand-in for MonoLib's BlockMethods (MonoLib is another mod, not served): whether an item stack holds a block's item.
package net.jason13.monolib.methods;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class BlockMethods {

    public static boolean compareBlockToItemStack(Block block, ItemStack itemStack) {
        return Block.byItem(itemStack.getItem()) == block;
    }
}
