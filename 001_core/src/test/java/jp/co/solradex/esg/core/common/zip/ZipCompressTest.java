/*
 * Checks ZipCompress on a folder tree, on a single file and on an output that cannot be written.
 * Each archive is read back into a sorted map of entry name to UTF-8 text.
 */
package jp.co.solradex.esg.core.common.zip;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ZipCompressTest {

    private static Map<String, String> entries(File zip) throws Exception {
        Map<String, String> entries = new TreeMap<String, String>();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            // Entries are read in order, each fully before the next; the TreeMap sorts names so
            // the assertions do not depend on archive order.
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                entries.put(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return entries;
    }

    @Test
    void zipsAFolderWithASubFolderAndAnEmptyFolder(@TempDir Path dir) throws Exception {
        Path folder = Files.createDirectories(dir.resolve("logs"));
        Files.writeString(folder.resolve("a.txt"), "alpha");
        Files.writeString(Files.createDirectories(folder.resolve("sub")).resolve("b.txt"), "beta");
        Files.createDirectories(folder.resolve("empty"));
        File zip = dir.resolve("logs.zip").toFile();

        new ZipCompress(folder.toFile(), zip).archive();

        // Names are relative to the zipped folder and use / between folders; an empty folder is
        // kept through a .empty entry inside it.
        assertArrayEquals(new String[] {"a.txt", "empty/.empty", "sub/b.txt"},
                entries(zip).keySet().toArray(new String[0]));
        assertEquals("beta", entries(zip).get("sub/b.txt"));
    }

    @Test
    void zipsASingleFile(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("one.log"), "single");
        File zip = dir.resolve("one.zip").toFile();

        new ZipCompress(file.toFile(), zip).archive();

        // A single file becomes one entry named after the file alone.
        assertEquals(Map.of("one.log", "single"), entries(zip));
    }

    @Test
    void aZipThatCannotBeFinishedOnAFullDiskFails(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("one.log"), "single");

        // On Linux every write to /dev/full fails with no space left, so archive must report that
        // as an IOException.
        assertThrows(IOException.class, () -> new ZipCompress(file.toFile(), new File("/dev/full")).archive());
    }
}
