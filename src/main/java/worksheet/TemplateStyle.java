package worksheet;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What each practice row shows (see WorksheetPdfKt.drawPracticePage): TRACE puts the model in the
 * first cell and a faint tracing glyph in the second, TRACE_TWICE traces two cells after the model,
 * TRACE_ALL traces every cell, COPY shows only the model and leaves the rest blank.
 */
public enum TemplateStyle {
    TRACE("Model, trace, write"),
    TRACE_TWICE("Trace twice"),
    TRACE_ALL("Trace every box"),
    COPY("Copy from the model");

    public static final List<TemplateStyle> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    TemplateStyle(String label) {
        this.label = label;
    }
}
