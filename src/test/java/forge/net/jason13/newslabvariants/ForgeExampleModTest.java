/*
 * Checks the Forge entry class against the shared slab table. Constructing it is the only loading
 * step here, as Forge does for a @Mod class. After that the registries must hold each slab, and
 * the Building Blocks tab event must receive every slab in order. Tick events posted on the Forge
 * game bus must send one message for two command blocks, with the debuggingEnabled flag tracked
 * between ticks.
 */
package forge.net.jason13.newslabvariants;

import static org.junit.jupiter.api.Assertions.*;

import common.net.jason13.newslabvariants.SlabTable;
import forge.net.jason13.newslabvariants.block.ModBlocks;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgeExampleModTest {
    private static final ItemStack COMMAND = new ItemStack(Blocks.COMMAND_BLOCK);
    private static ForgeExampleMod mod;

    @BeforeAll
    static void load() {
        mod = new ForgeExampleMod();
    }

    @Test
    void loadingRegistersEachSlabCopyingItsBaseWithItsItem() throws Exception {
        // The metadata must declare the same mod id as the @Mod annotation, which Forge matches
        // against it.
        SlabTable.assertDeclared("/META-INF/mods.toml", "modId = \"" + ForgeExampleMod.class.getAnnotation(Mod.class).value() + "\"");
        SlabTable.assertRegistered(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
        // DIRT_SLAB_ITEM.get() must be the very item the registry holds under that id.
        assertSame(ForgeRegistries.ITEMS.get("newslabvariants:dirt_slab"), ModBlocks.DIRT_SLAB_ITEM.get());
    }

    @Test
    void buildingBlocksTabGetsEverySlabInOrderAndNoOtherTabDoes() {
        BuildCreativeModeTabContentsEvent building = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS);
        BuildCreativeModeTabContentsEvent natural = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(building);
        // Both events go to the mod bus; the empty natural-blocks list shows the listener checks
        // which tab it is filling.
        FMLJavaModLoadingContext.get().getModEventBus().post(natural);
        assertEquals(SlabTable.ROWS.stream().map(row -> ForgeRegistries.ITEMS.get(row.id())).toList(), building.getEntries());
        assertEquals(List.of(), natural.getEntries());
    }

    @Test
    void playerWithCommandBlocksInBothHandsIsToldOnce() {
        mod.debuggingEnabled = false;
        ServerPlayer player = new ServerPlayer(COMMAND, COMMAND, false);
        ServerPlayer second = new ServerPlayer(COMMAND, COMMAND, false);
        tick(TickEvent.Phase.START, player, second);
        tick(TickEvent.Phase.START, player, second);
        // Messages are text components, so they are compared by their strings.
        assertEquals(List.of("debuggingEnabledNewSlabVariants"), player.getMessages().stream().map(message -> message.getString()).toList());
        assertEquals(List.of(), second.getMessages());
        // The flag must be set once the single message has gone out.
        assertTrue(mod.debuggingEnabled);
    }

    @Test
    void endPhaseOrLackingACommandBlockInEitherHandSendsNothing() {
        mod.debuggingEnabled = false;
        ServerPlayer both = new ServerPlayer(COMMAND, COMMAND, false);
        // An END-phase tick with command blocks in both hands must send nothing, so only START
        // counts.
        tick(TickEvent.Phase.END, both);
        List<ServerPlayer> players = List.of(new ServerPlayer(COMMAND, ItemStack.EMPTY, false), new ServerPlayer(ItemStack.EMPTY, COMMAND, false),
                new ServerPlayer(new ItemStack(ModBlocks.DIRT_SLAB_ITEM.get()), COMMAND, false));
        tick(TickEvent.Phase.START, players.toArray(ServerPlayer[]::new));
        assertEquals(List.of(), both.getMessages());
        players.forEach(player -> assertEquals(List.of(), player.getMessages()));
        assertFalse(mod.debuggingEnabled);
    }

    private static void tick(TickEvent.Phase phase, ServerPlayer... players) {
        MinecraftServer server = new MinecraftServer();
        server.getPlayerList().getPlayers().addAll(List.of(players));
        // Posted on MinecraftForge.EVENT_BUS, not on the mod bus that carries the tab events.
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase, server));
    }
}
