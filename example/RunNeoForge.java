// The host's part for NeoForge: what NeoForge and the game do to load the mod, fill the creative tab and tick a server.
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import neoforge.net.jason13.newslabvariants.NeoForgeExampleMod;

public class RunNeoForge {

    public static void main(String[] args) {
        // NeoForge constructs the @Mod class with the mod bus and registers its @EventBusSubscriber classes.
        IEventBus modBus = BusBuilder.builder().build();
        // Ticks go on a bus of their own, apart from the mod bus that carries registration and tab
        // building.
        IEventBus gameBus = BusBuilder.builder().build();
        new NeoForgeExampleMod(modBus);
        // getClasses returns only public member classes, so a listener class that is not public is
        // never registered.
        for (Class<?> listeners : NeoForgeExampleMod.class.getClasses()) {
            EventBusSubscriber subscriber = listeners.getAnnotation(EventBusSubscriber.class);
            // Subscribers to any other bus are left off the game bus.
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.GAME) {
                gameBus.register(listeners);
            }
        }
        System.out.println("Slab blocks registered: " + BuiltInRegistries.BLOCK.keySet().size() + ", items: " + BuiltInRegistries.ITEM.keySet().size());

        // The game builds each creative tab by posting its event on the mod bus.
        List<Item> entries = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getEntries();
        System.out.println("Building Blocks tab: " + entries.size() + " entries, first " + entries.stream().limit(3).map(BuiltInRegistries.ITEM::getKey).toList());

        // Players: crouching with a command block in each hand; standing with the same; crouching with one and an empty hand.
        ItemStack command = new ItemStack(Blocks.COMMAND_BLOCK);
        MinecraftServer server = new MinecraftServer();
        List<ServerPlayer> players = server.getPlayerList().getPlayers();
        players.addAll(List.of(new ServerPlayer(command, command, true), new ServerPlayer(command, command, false),
                new ServerPlayer(command, ItemStack.EMPTY, true)));
        // Two ticks, so a crouching player's message shows up once per tick.
        for (int tick = 1; tick <= 2; tick++) {
            gameBus.post(new ServerTickEvent.Pre(server));
            for (ServerPlayer player : players) {
                System.out.println("Tick " + tick + ", player " + (players.indexOf(player) + 1) + " messages: " + player.getMessages());
            }
        }
    }
}
