/*
 * Tests how crash reports are built and listed. The header has one fact per line, then comes a
 * blank line and the trace. A long trace is cut at a line break and marked as truncated. The file
 * filter accepts only crash- files ending in .txt.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A crash is saved as a plain-text report that the feedback sheet can offer. */
public class CrashReportBuilderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void reportHasOneLinePerFactThenTheTrace() {
        // The blank course comes out as unknown, and the inner newline and extra spaces of the
        // device collapse to Pixel 7.
        CrashMeta meta = new CrashMeta(" ", 30, " Pixel\n  7 ", "15", 35, "en-US", "2026-01-02T03:04:05Z", "main");
        assertEquals("Dalvoza 1.1.2 (code 23)\nBuild: release\nCourse: unknown\nDay start: 23:00\nDevice: Pixel 7\n"
                + "Android: 15 (SDK 35)\nLocale: en-US\nWhen: 2026-01-02T03:04:05Z\nThread: main\n\n"
                + "java.lang.IllegalStateException: boom\n\tat A.b(A.java:1)",
                CrashReportBuilder.buildReport(meta, "java.lang.IllegalStateException: boom\n\tat A.b(A.java:1)"));
    }

    @Test
    public void longTraceIsCutAtTheLastLineBreakBeforeTheLimit() {
        // head is 31,990 characters long. With the newline and 100 b's added, the cut falls at
        // that newline, which drops the b's and trims head's trailing space before the marker.
        String head = "a".repeat(31_989) + " ";
        String report = CrashReportBuilder.buildReport(new CrashMeta("zh-Hans", 4, "x", "15", 35, "en", "t", "main"),
                head + "\n" + "b".repeat(100));
        assertTrue(report.endsWith("\n\n" + head.trim() + "\n[trace truncated]\n"));
    }

    @Test
    public void onlySavedCrashFilesAreListed() throws Exception {
        CrashFileFilter filter = new CrashFileFilter();
        assertTrue(filter.accept(folder.newFile("crash-1700000000000.txt")));
        // The crash- prefix alone is not enough, because the .log extension is refused.
        assertFalse(filter.accept(folder.newFile("crash-1700000000000.log")));
        assertFalse(filter.accept(folder.newFile("notes.txt")));
        // A directory with a matching name is refused too.
        assertFalse(filter.accept(folder.newFolder("crash-1.txt")));
    }
}
