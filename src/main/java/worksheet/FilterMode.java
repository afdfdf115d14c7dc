package worksheet;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The guide lines inside each practice box (see WorksheetPdfKt.drawGuides): MI_ZI has the centre
 * cross and both diagonals, TIAN_ZI only the centre cross, BLANK only the border.
 */
public enum FilterMode {
    MI_ZI("Mi-zi grid"),
    TIAN_ZI("Tian-zi grid"),
    BLANK("Blank boxes");

    public static final List<FilterMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    FilterMode(String label) {
        this.label = label;
    }
}
