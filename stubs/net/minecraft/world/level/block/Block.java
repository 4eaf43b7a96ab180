// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {

    public Block(Properties properties) {
        super(properties);
    }

    public static Block byItem(Item item) {
        return item instanceof BlockItem blockItem ? blockItem.getBlock() : Blocks.AIR;
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.getOrDefault(this, Item.BY_BLOCK.get(Blocks.AIR));
    }
}
