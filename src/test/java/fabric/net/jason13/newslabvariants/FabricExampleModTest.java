/*
 * Checks the Fabric entry class against the shared slab table after one onInitialize call. Every
 * slab must be in the block and item registries, copy its base block's hardness and link to its
 * item, and the mod's tab must list them all. The tick tests fire START_SERVER_TICK on fresh
 * servers holding test players and read what each player was sent.
 */
package fabric.net.jason13.newslabvariants;

import static org.junit.jupiter.api.Assertions.*;

import common.net.jason13.newslabvariants.SlabTable;
import java.util.List;
import java.util.Locale;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FabricExampleModTest {
    private static final class_1799 COMMAND = new class_1799(class_2246.field_10525);
    /**
     * Shared by every test, so debuggingEnabled carries over between them; the tick tests reset it
     * to false first.
     */
    private static FabricExampleMod mod;

    @BeforeAll
    static void load() {
        mod = new FabricExampleMod();
        mod.onInitialize();
    }

    @Test
    void loadingRegistersEachSlabCopyingItsBaseWithItsItem() throws Exception {
        SlabTable.assertDeclared("/fabric.mod.json", "\"main\": [\"" + FabricExampleMod.class.getName() + "\"]");
        // Exactly one registered block per table row, so an extra or missing slab fails here.
        assertEquals(SlabTable.ROWS.size(), class_7923.field_41175.method_10235().size());
        for (SlabTable row : SlabTable.ROWS) {
            class_2248 slab = class_7923.field_41175.method_10223(id(row));
            assertInstanceOf(class_2482.class, slab, row.id());
            // The stub gives each vanilla block its own hardness, so a match shows the slab copied
            // the block in the table's intermediary column, which baseIn picks because class_2246
            // is not named Blocks.
            assertEquals(((class_2248) row.baseIn(class_2246.class)).method_36555(), slab.method_36555(), row.id());
            // The item under the slab's id must map back to that same slab block.
            assertSame(slab, class_2248.method_9503(class_7923.field_41178.method_10223(id(row))), row.id());
        }
        assertSame(class_7923.field_41178.method_10223(new class_2960("newslabvariants", "dirt_slab")), FabricModBlocks.DIRT_SLAB.method_8389());
    }

    @Test
    void slabTabHasItsTitleTheDirtSlabIconAndEverySlabInOrder() throws Exception {
        SlabTable.assertDeclared("/assets/newslabvariants/lang/en_us.json", "\"creativemodetab.slab_tab\":");
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("newslabvariants", "slab_tab"));
        assertEquals(class_2561.method_43471("creativemodetab.slab_tab"), tab.method_7737());
        assertSame(FabricModBlocks.DIRT_SLAB.method_8389(), tab.method_7747().method_7909());
        List<class_1792> slabs = SlabTable.ROWS.stream().map(row -> class_7923.field_41178.method_10223(id(row))).toList();
        // The lists are compared in table order, so a reordered, repeated or missing entry fails.
        assertEquals(slabs, tab.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void playerWithCommandBlocksInBothHandsIsToldOnce() {
        mod.debuggingEnabled = false;
        class_3222 player = new class_3222(COMMAND, COMMAND);
        class_3222 second = new class_3222(COMMAND, COMMAND);
        // Over two ticks with both players present, only one message is expected, and only for the
        // first player.
        tick(player, second);
        tick(player, second);
        assertEquals(List.of(class_2561.method_43470("debuggingEnabledNewSlabVariants")), player.getMessages());
        assertEquals(List.of(), second.getMessages());
    }

    @Test
    void lackingACommandBlockInEitherHandSendsNothing() {
        mod.debuggingEnabled = false;
        List<class_3222> players = List.of(new class_3222(COMMAND, class_1799.field_8037), new class_3222(class_1799.field_8037, COMMAND),
                new class_3222(new class_1799(FabricModBlocks.DIRT_SLAB), COMMAND));
        tick(players.toArray(class_3222[]::new));
        players.forEach(player -> assertEquals(List.of(), player.getMessages()));
        assertFalse(mod.debuggingEnabled);
    }

    private static class_2960 id(SlabTable row) {
        return new class_2960("newslabvariants", row.slab().toLowerCase(Locale.ROOT));
    }

    private static void tick(class_3222... players) {
        // Each call builds a new server, but the players are the same objects, so their messages
        // pile up across calls.
        MinecraftServer server = new MinecraftServer();
        server.method_3760().method_14571().addAll(List.of(players));
        ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(server);
    }
}
