/*
 * Holds every argument of a word practice session and replays them into
 * PracticeScreens.WordPracticeSession when invoked with a composer. The variant-0 case and the
 * default case make the identical call, so the stored variant does not change the outcome. Each
 * function callback is wrapped with the matching l9 of before the call. The last three arguments
 * come from G applied to the constant 1, G applied to changed1, and defaults as given.
 */
package app.practice;

import app.characters.CleanupResult;
import app.characters.Script;
import app.recognition.RecognitionModelManager;
import app.settings.BrushConfig;
import app.settings.GridStyle;
import app.settings.PenSettingsHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final int variant;
    public final CleanupResult cleanupResult;
    public final List items;
    public final Script script;
    public final BrushConfig brushConfig;
    public final float size;
    public final GridStyle gridStyle;
    public final boolean showOutline;
    public final PenSettingsHolder penSettings;
    public final boolean showHints;
    public final Function1 onSelect;
    public final boolean canContinue;
    public final Function0 onContinue;
    public final String primaryLabel;
    public final Function0 onPrimary;
    public final String secondaryLabel;
    public final Function0 onSecondary;
    public final boolean loading;
    public final RecognitionModelManager modelManager;
    public final Function1 onTextChange;
    public final Function0 onDismiss;
    /**
     * Both flag fields are passed on unchanged between calls. changed1 goes through G first, while
     * defaults reaches WordPracticeSession as stored.
     */
    public final int changed1;
    public final int defaults;

    /**
     * Each argument is stored as given. The items list and the callbacks are kept by reference,
     * not copied, here.
     */
    public ContentLambda2(CleanupResult cleanupResult, List items, Script script, BrushConfig brushConfig, float size,
            GridStyle gridStyle, boolean showOutline, PenSettingsHolder penSettings, boolean showHints,
            Function1 onSelect, boolean canContinue, Function0 onContinue, String primaryLabel, Function0 onPrimary,
            String secondaryLabel, Function0 onSecondary, boolean loading, RecognitionModelManager modelManager,
            Function1 onTextChange, Function0 onDismiss, int changed, int changed1, int defaults, int variant) {
        this.variant = variant;
        this.cleanupResult = cleanupResult;
        this.items = items;
        this.script = script;
        this.brushConfig = brushConfig;
        this.size = size;
        this.gridStyle = gridStyle;
        this.showOutline = showOutline;
        this.penSettings = penSettings;
        this.showHints = showHints;
        this.onSelect = onSelect;
        this.canContinue = canContinue;
        this.onContinue = onContinue;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.loading = loading;
        this.modelManager = modelManager;
        this.onTextChange = onTextChange;
        this.onDismiss = onDismiss;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                // The first argument is cast to the composer type, so any other object fails here
                // with a ClassCastException.
                a1.v_2 composer = (a1.v_2) obj;
                // Both flag words are recomputed from fixed inputs on every invoke, so repeated
                // calls pass identical flags to the session.
                int changedFlags = a1.b_2.G(1);
                int changedFlags1 = a1.b_2.G(changed1);
                PracticeScreens.WordPracticeSession(cleanupResult, items, script, brushConfig, size, gridStyle, showOutline, penSettings, showHints, l9.Function1.of(onSelect), canContinue, l9.Function0.of(onContinue), primaryLabel, l9.Function0.of(onPrimary), secondaryLabel, l9.Function0.of(onSecondary), loading, modelManager, l9.Function1.of(onTextChange), l9.Function0.of(onDismiss), composer, changedFlags, changedFlags1, defaults);
                break;
            }
            default: {
                a1.v_2 composer = (a1.v_2) obj;
                int changedFlags = a1.b_2.G(1);
                int changedFlags1 = a1.b_2.G(changed1);
                PracticeScreens.WordPracticeSession(cleanupResult, items, script, brushConfig, size, gridStyle, showOutline, penSettings, showHints, l9.Function1.of(onSelect), canContinue, l9.Function0.of(onContinue), primaryLabel, l9.Function0.of(onPrimary), secondaryLabel, l9.Function0.of(onSecondary), loading, modelManager, l9.Function1.of(onTextChange), l9.Function0.of(onDismiss), composer, changedFlags, changedFlags1, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
