/*
 * Tests that the committed R.java has the same declarations as the copy aapt generated under
 * target/aapt.
 */
package radiance.app.spanishproverbs;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    private static String declarations(String path) throws Exception {
        // Removing each block comment non-greedily, plus all whitespace and semicolons, makes
        // formatting differences irrelevant to the comparison.
        return Files.readString(Path.of(path)).replaceAll("(?s)/\\*.*?\\*/|[\\s;]", "");
    }

    @Test
    public void aaptMakesTheCommittedR() throws Exception {
        String r = "radiance/app/spanishproverbs/R.java";
        assertEquals(declarations("src/main/java/" + r), declarations("target/aapt/" + r));
    }
}
