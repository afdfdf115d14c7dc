/*
 * Holds every argument of one WordPracticeScreen call. When invoked with a composer, it calls
 * WordPracticeScreen again with those same values, so the drill can be composed afresh from this
 * object alone. The flag word stored at construction is reused with bit 0 set; the flags passed at
 * invoke time play no part.
 */
package app.practice;

import app.characters.Script;
import app.recognition.RecognitionModelManager;
import app.settings.BrushConfig;
import app.settings.GridStyle;
import app.settings.PenSettingsHolder;

import java.util.List;

/** Restart block of PracticeScreens.WordPracticeScreen: composes the drill again with the same arguments. */
public final class g_2 implements l9.e_2 {
    public final List entries;
    public final Script script;
    public final BrushConfig brush;
    public final float strokeWidth;
    public final GridStyle gridStyle;
    public final boolean showNumbers;
    public final PenSettingsHolder writingSize;
    public final boolean smoothing;
    public final RecognitionModelManager recognizer;
    public final l9.a_2 onClose;
    /**
     * changed is the flag word of the original call, kept so that the repeated call can pass it
     * back.
     */
    public final int changed;
    public final int kind;

    /**
     * Arguments must arrive in WordPracticeScreen's own order. entries is a raw List and is passed
     * through as given.
     */
    public g_2(List entries, Script script, BrushConfig brush, float strokeWidth, GridStyle gridStyle,
            boolean showNumbers, PenSettingsHolder writingSize, boolean smoothing, RecognitionModelManager recognizer,
            l9.a_2 onClose, int changed, int kind) {
        this.entries = entries;
        this.script = script;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.gridStyle = gridStyle;
        this.showNumbers = showNumbers;
        this.writingSize = writingSize;
        this.smoothing = smoothing;
        this.recognizer = recognizer;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0 before a1.b_2.G is applied: a stored 6 becomes 7, while a stored
        // 7 stays 7.
        PracticeScreens.WordPracticeScreen(entries, script, brush, strokeWidth, gridStyle, showNumbers, writingSize,
                smoothing, recognizer, onClose, (a1.v_2) composer, a1.b_2.G(changed | 1));
        return y8.x_2.a;
    }
}
