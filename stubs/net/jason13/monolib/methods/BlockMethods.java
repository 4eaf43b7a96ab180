// Stand-in for MonoLib's BlockMethods (MonoLib is another mod, not served): whether an item stack holds a block's item.
package net.jason13.monolib.methods;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class BlockMethods {

    public static boolean compareBlockToItemStack(Block block, ItemStack itemStack) {
        return Block.byItem(itemStack.getItem()) == block;
    }

    // The same for Fabric, in intermediary names.
    public static boolean compareBlockToItemStack(class_2248 block, class_1799 itemStack) {
        return class_2248.method_9503(itemStack.method_7909()) == block;
    }
}
