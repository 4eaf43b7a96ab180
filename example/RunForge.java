// The host's part for Forge: what Forge and the game do to load the mod, fill the creative tab and tick a server.
import forge.net.jason13.newslabvariants.ForgeExampleMod;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunForge {

    public static void main(String[] args) {
        // Forge constructs the @Mod class; its loading context gives it the mod bus.
        new ForgeExampleMod();
        System.out.println("Slab blocks registered: " + ForgeRegistries.BLOCKS.keySet().size() + ", items: " + ForgeRegistries.ITEMS.keySet().size());

        // The game builds each creative tab by posting its event on the mod bus.
        BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS);
        // The tab's items are read back from the event after the post, so listeners must add them
        // during it.
        FMLJavaModLoadingContext.get().getModEventBus().post(tab);
        System.out.println("Building Blocks tab: " + tab.getEntries().size() + " entries, first "
                + tab.getEntries().stream().limit(3).map(ForgeRegistries.ITEMS::getKey).toList());

        // Players: a command block in each hand; a command block in one hand only.
        ItemStack command = new ItemStack(Blocks.COMMAND_BLOCK);
        MinecraftServer server = new MinecraftServer();
        // Players go straight into the server's own list, where the tick listener finds them.
        List<ServerPlayer> players = server.getPlayerList().getPlayers();
        players.addAll(List.of(new ServerPlayer(command, command, false), new ServerPlayer(command, ItemStack.EMPTY, false)));
        // START, END, START: the END tick shows that nothing is sent at the end of a tick, and the
        // second START shows whether a message repeats.
        for (TickEvent.Phase phase : List.of(TickEvent.Phase.START, TickEvent.Phase.END, TickEvent.Phase.START)) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase, server));
            for (ServerPlayer player : players) {
                System.out.println(phase + " tick, player " + (players.indexOf(player) + 1) + " messages: " + player.getMessages());
            }
        }
    }
}
