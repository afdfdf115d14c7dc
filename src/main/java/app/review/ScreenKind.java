package app.review;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Why a card was missed, chosen from the reason chips after Again or Hard: four writing reasons,
 * then reading, tone and meaning, then a mix-up with another character. value is what the review
 * log stores as the reason; code is matched against a stored reason to show its label again.
 */
public enum ScreenKind {
    ORDER("Stroke order", "order"),
    DIRECTION("Stroke direction", "direction"),
    MISSING_STROKE("Missing stroke", "missing_stroke"),
    SPACING("Spacing", "spacing"),
    READING("Reading", "reading"),
    TONE("Tone", "tone"),
    MEANING("Meaning", "meaning"),
    CONFUSED("Mixed up", "confused");

    public static final Companion Companion = new Companion();
    public static final List<ScreenKind> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final String code;
    public final String value;

    ScreenKind(String label, String code) {
        this.label = label;
        this.code = code;
        this.value = code;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
