package worksheet;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The paper size of a practice sheet, in PDF points (1/72 inch). */
public enum DisplayMode {
    A4("A4", 595, 842),
    LETTER("US Letter", 612, 792);

    public static final List<DisplayMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final int width;
    public final int height;

    DisplayMode(String label, int width, int height) {
        this.label = label;
        this.width = width;
        this.height = height;
    }
}
