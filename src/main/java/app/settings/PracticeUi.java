package app.settings;

import java.util.Arrays;
import java.util.List;

/**
 * Shared pieces of the practice and settings screens. presets are the session sizes offered for a
 * practice count (the count a learner types is clamped to the items available today).
 */
public final class PracticeUi {
    public static final List presets = Arrays.asList(5, 10, 20, 50);

    private PracticeUi() {
    }
}
