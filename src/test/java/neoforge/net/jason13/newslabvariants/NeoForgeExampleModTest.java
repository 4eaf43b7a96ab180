/*
 * Checks the NeoForge entry class against the shared slab table using two buses built here. The
 * mod's constructor gets the mod bus for registration and tab events. The nested listener class
 * goes on the game bus, where server tick events are posted. Players with command blocks in both
 * hands and true as the third constructor argument must be told on every tick; the rest get
 * nothing.
 */
package neoforge.net.jason13.newslabvariants;

import static org.junit.jupiter.api.Assertions.*;

import common.net.jason13.newslabvariants.SlabTable;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import neoforge.net.jason13.newslabvariants.block.ModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NeoForgeExampleModTest {
    private static final IEventBus modBus = BusBuilder.builder().build();
    private static final IEventBus gameBus = BusBuilder.builder().build();
    private static final ItemStack COMMAND = new ItemStack(Blocks.COMMAND_BLOCK);

    @BeforeAll
    static void load() {
        new NeoForgeExampleMod(modBus);
        // Registered by hand, as NeoForge does for a GAME-bus @EventBusSubscriber; without it no
        // listener sees the ticks.
        gameBus.register(NeoForgeExampleMod.NeoEventBusListeners.class);
    }

    @Test
    void loadingRegistersEachSlabCopyingItsBaseWithItsItem() throws Exception {
        SlabTable.assertDeclared("/META-INF/neoforge.mods.toml", "modId = \"" + NeoForgeExampleMod.class.getAnnotation(Mod.class).value() + "\"");
        SlabTable.assertRegistered(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM);
        assertSame(BuiltInRegistries.ITEM.get("newslabvariants:dirt_slab"), ModBlocks.DIRT_SLAB_ITEM.get());
    }

    @Test
    void buildingBlocksTabGetsEverySlabInOrderAndNoOtherTabDoes() {
        // post returns the event it was given, so its entries can be read directly.
        BuildCreativeModeTabContentsEvent building = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
        assertEquals(SlabTable.ROWS.stream().map(row -> BuiltInRegistries.ITEM.get(row.id())).toList(), building.getEntries());
        assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getEntries());
    }

    @Test
    void crouchingPlayerWithCommandBlocksInBothHandsIsToldOnEveryTick() {
        ServerPlayer player = new ServerPlayer(COMMAND, COMMAND, true);
        tick(player);
        tick(player);
        assertEquals(List.of("true command tick from NewSlabVariants", "true command tick from NewSlabVariants"),
                player.getMessages().stream().map(message -> message.getString()).toList());
    }

    @Test
    void standingOrLackingACommandBlockInEitherHandGetsNothing() {
        ItemStack slab = new ItemStack(ModBlocks.DIRT_SLAB_ITEM.get());
        // The first player differs from the test above only in its third argument; the other three
        // hold at most one command block.
        List<ServerPlayer> players = List.of(new ServerPlayer(COMMAND, COMMAND, false), new ServerPlayer(COMMAND, ItemStack.EMPTY, true),
                new ServerPlayer(ItemStack.EMPTY, COMMAND, true), new ServerPlayer(slab, COMMAND, true));
        tick(players.toArray(ServerPlayer[]::new));
        players.forEach(player -> assertEquals(List.of(), player.getMessages()));
    }

    private static void tick(ServerPlayer... players) {
        MinecraftServer server = new MinecraftServer();
        server.getPlayerList().getPlayers().addAll(List.of(players));
        gameBus.post(new ServerTickEvent.Pre(server));
    }
}
