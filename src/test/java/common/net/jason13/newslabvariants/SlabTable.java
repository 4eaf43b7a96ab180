package common.net.jason13.newslabvariants;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

// One row of shared/slabs.tsv, the list the three loaders' tests check the mod against.
public record SlabTable(String slab, String base, String intermediary) {

    /**
     * Read once when the class loads; a read failure then fails every use of the class.
     */
    public static final List<SlabTable> ROWS = read();

    public String id() {
        // A slab cell of DIRT_SLAB gives "newslabvariants:dirt_slab"; Locale.ROOT keeps the
        // lowercasing independent of the default locale.
        return CommonConstants.MOD_ID + ":" + slab.toLowerCase(Locale.ROOT);
    }

    public Object baseIn(Class<?> blocks) throws ReflectiveOperationException {
        // Reads the base column for a class named Blocks and the intermediary column for any
        // other, such as class_2246.
        return blocks.getField(blocks.getSimpleName().equals("Blocks") ? base : intermediary).get(null);
    }

    // The loader's metadata file declares the mod id that the loader then looks for.
    public static void assertDeclared(String metadata, String modId) throws IOException {
        try (InputStream in = SlabTable.class.getResourceAsStream(metadata)) {
            assertTrue(new String(in.readAllBytes()).contains(modId), metadata);
        }
    }

    // Forge and NeoForge: each slab is registered under its id, copies its base block, and has its item linked to it.
    public static void assertRegistered(Registry<Block> blocks, Registry<Item> items) throws ReflectiveOperationException {
        // Equal counts mean the registry holds no block beyond the table's rows.
        assertEquals(ROWS.size(), blocks.keySet().size());
        for (SlabTable row : ROWS) {
            Block slab = blocks.get(row.id());
            assertInstanceOf(SlabBlock.class, slab, row.id());
            assertEquals(((Block) row.baseIn(Blocks.class)).defaultDestroyTime(), slab.defaultDestroyTime(), row.id());
            assertSame(slab, Block.byItem(items.get(row.id())), row.id());
        }
    }

    private static List<SlabTable> read() {
        try {
            // The path is relative to the working directory. Comment lines and the header are
            // skipped; a line with fewer than three tab-separated cells throws.
            return Files.readAllLines(Path.of("../shared/slabs.tsv")).stream()
                    .filter(line -> !line.startsWith("#") && !line.startsWith("slab\t"))
                    .map(line -> line.split("\t"))
                    .map(cells -> new SlabTable(cells[0], cells[1], cells[2]))
                    .toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
