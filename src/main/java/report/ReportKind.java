package report;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a user report is about; one chip per entry in the report sheet. CONTENT is a wrong entry in
 * the bundled content, the others a problem with the app or a wish. The label goes into the share
 * subject.
 */
public enum ReportKind {
    PROBLEM("Something broke"),
    CONTENT("Content fix"),
    IDEA("Idea");

    /** Every kind in chip order. */
    public static final List<ReportKind> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    ReportKind(String label) {
        this.label = label;
    }
}
