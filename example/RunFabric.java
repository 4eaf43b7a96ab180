// The host's part for Fabric: what Fabric Loader and the game do to load the mod, open its creative tab and tick a server.
import fabric.net.jason13.newslabvariants.FabricExampleMod;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class RunFabric {

    public static void main(String[] args) {
        // Fabric Loader constructs the "main" entrypoint of fabric.mod.json and calls onInitialize().
        new FabricExampleMod().onInitialize();
        // Counts the keys of the block and item registries; the mod's tests expect the block count
        // to equal the rows of slabs.tsv.
        System.out.println("Slab blocks registered: " + class_7923.field_41175.method_10235().size() + ", items: " + class_7923.field_41178.method_10235().size());

        // The creative inventory shows the mod's tab from the item group registry.
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("newslabvariants", "slab_tab"));
        List<class_1799> stacks = tab.method_47313();
        System.out.println("Slab tab: title " + tab.method_7737() + ", icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909())
                + ", " + stacks.size() + " entries, first " + stacks.stream().limit(3).map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());

        // Players: a command block in each hand; a command block in one hand only.
        class_1799 command = new class_1799(class_2246.field_10525);
        MinecraftServer server = new MinecraftServer();
        // Players go straight into the server's own list, which the tick listener reads back
        // through the server.
        List<class_3222> players = server.method_3760().method_14571();
        players.addAll(List.of(new class_3222(command, command), new class_3222(command, class_1799.field_8037)));
        // Two ticks, so a message sent on the first shows whether it repeats on the second.
        for (int tick = 1; tick <= 2; tick++) {
            ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(server);
            for (class_3222 player : players) {
                System.out.println("Tick " + tick + ", player " + (players.indexOf(player) + 1) + " messages: " + player.getMessages());
            }
        }
    }
}
