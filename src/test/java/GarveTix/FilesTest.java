/*
 * Checks Files helpers against real files in a per-test temporary folder, which JUnit's rule
 * creates and deletes, plus main's copy from data/test.tmpl to /tmp/test.
 */
package GarveTix;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FilesTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writeAllThenReadAll()
    {
        String f = tmp.getRoot() + "/a";
        Files.writeAll(f, "an older and longer content");
        // The shorter second write must replace, not overlay, the first; the read then shows its
        // blank line dropped and a newline ending each line.
        Files.writeAll(f, "one\n\ntwo");
        assertEquals("one\ntwo\n", Files.readAll(f));
        // A missing file reads as an empty string.
        assertEquals("", Files.readAll(tmp.getRoot() + "/missing"));
    }

    @Test
    public void mkdirOrDieThenSymlink() throws Exception
    {
        Path dir = tmp.getRoot().toPath().resolve("d");
        Files.mkdirOrDie(dir.toString());
        Files.symlink(dir.toString(), dir + "-link");
        assertEquals(dir, java.nio.file.Files.readSymbolicLink(Paths.get(dir + "-link")));
    }

    @Test
    public void mainCopiesTemplateWithoutBlankLines() throws Exception
    {
        Files.main(null);
        String tmpl = java.nio.file.Files.readString(Paths.get("data/test.tmpl"));
        assertEquals(tmpl.replace("\n\n", "\n"), java.nio.file.Files.readString(Paths.get("/tmp/test")));
    }
}
