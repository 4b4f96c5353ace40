/*
 * Runs ObservationSummary.main on the sample response in example/ and on a damaged copy of it.
 * While main runs, System.out is swapped for an in-memory stream, and the printed lines are
 * compared with the expected ones. The sample path is relative, so the tests must run from the
 * project root.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The example summarises the sample response that ships in the repo. */
class ObservationSummaryTest
{
    @Test
    void summarisesTheSample() throws Exception
    {
        // Each message line is followed by its context lines; the warning has no context, so no
        // "at line" line follows it.
        assertEquals(List.of(
            "observations of http://example.org/index.html",
            "status: failed (75%)",
            "group markup: Markup",
            "error: Element div not allowed inside p",
            "  at line 12, column 5",
            "warning: No character encoding declared",
            "info: Document type: XHTML 1.0 Strict",
            "  at line 1, column 1"), run("example/observation.xml"));
    }

    @Test
    void printsEachErrorOfAnInvalidResponse(@TempDir Path dir) throws Exception
    {
        String sample = Files.readString(Path.of("example/observation.xml"));
        // Each edit breaks one schema rule: a score above 100, a group without its name, and a
        // root without its ref. That makes three "invalid: " lines. If the sample text changes so
        // a pattern no longer matches, replace does nothing and the count drops.
        Path broken = Files.writeString(dir.resolve("broken.xml"),
            sample.replace("score=\"75\"", "score=\"175\"").replace(" name=\"markup\"", "")
                .replace(" ref=\"http://example.org/index.html\"", ""));
        List<String> lines = run(broken.toString());
        assertEquals(3, lines.stream().filter(line -> line.startsWith("invalid: ")).count(), lines.toString());
        // The three error lines come first, so indexes 3 and 4 are the first summary lines. They
        // show the missing ref as null and the out-of-range score printed as is.
        assertEquals(List.of("observations of null", "status: failed (175%)"), lines.subList(3, 5));
    }

    private static List<String> run(String file) throws Exception
    {
        // The real stream is restored in finally, so a main that throws does not leave later tests
        // writing into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on and UTF-8 is used both here and when decoding, so every printed line
        // reaches the buffer and decodes unchanged.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try
        {
            ObservationSummary.main(new String[] { file });
        }
        finally
        {
            System.setOut(out);
        }
        // lines() splits on any line terminator, so the result does not depend on the platform's
        // line separator.
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }
}
