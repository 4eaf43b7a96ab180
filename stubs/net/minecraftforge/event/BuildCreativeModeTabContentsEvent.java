// Stand-in for Forge's BuildCreativeModeTabContentsEvent: posted on the mod bus once per creative tab; keeps what the
// listeners accept (m_246326_ is the SRG name of accept(ItemLike)).
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final ResourceKey tabKey;
    private final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
        this.tabKey = tabKey;
    }

    public ResourceKey getTabKey() {
        return tabKey;
    }

    public void m_246326_(ItemLike item) {
        entries.add(item.asItem());
    }

    public List<Item> getEntries() {
        return entries;
    }
}
