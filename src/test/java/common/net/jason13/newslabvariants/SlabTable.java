package common.net.jason13.newslabvariants;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;

// One row of shared/slabs.tsv, the list the three loaders' tests check the mod against.
public record SlabTable(String slab, String base, String intermediary) {

    public static final List<SlabTable> ROWS = read();

    public String id() {
        return CommonConstants.MOD_ID + ":" + slab.toLowerCase(Locale.ROOT);
    }

    public Object baseIn(Class<?> blocks) throws ReflectiveOperationException {
        return blocks.getField(blocks.getSimpleName().equals("Blocks") ? base : intermediary).get(null);
    }

    private static List<SlabTable> read() {
        try {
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
