// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    public static final ResourceKey BUILDING_BLOCKS = new ResourceKey("minecraft:building_blocks");
    public static final ResourceKey f_256788_ = BUILDING_BLOCKS;
    public static final ResourceKey NATURAL_BLOCKS = new ResourceKey("minecraft:natural_blocks");
}
