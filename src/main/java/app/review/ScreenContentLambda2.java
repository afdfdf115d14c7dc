/*
 * Captures every argument of AnswerSections.AnswerPanel so the panel can be run later as a
 * two-argument function that takes a composer and a changed value. When invoked, it ignores the
 * changed value passed in and always gives AnswerPanel a1.b_2.G(1) instead. The fields are stored
 * in the same order that AnswerPanel takes them.
 */
package app.review;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.characters.LearnItem;
import app.characters.Script;

public final class ScreenContentLambda2 implements Function2 {
    public final LearnItem settings;
    public final Script palace;
    public final List items;
    public final int index;
    public final boolean showHints;
    public final boolean showAnswers;
    public final boolean readOnly;
    public final Map extras;
    public final boolean showTone;
    public final Function1 onSelect;
    public final List options;
    public final Function1 onNext;
    public final Function1 onBack;
    public final Function1 onDone;

    /**
     * Only the fourteen panel inputs are kept; the constructor's last argument is not stored in
     * any field.
     */
    public ScreenContentLambda2(LearnItem settings, Script palace, List items, int index, boolean showHints,
            boolean showAnswers, boolean readOnly, Map extras, boolean showTone, Function1 onSelect, List options,
            Function1 onNext, Function1 onBack, Function1 onDone, int changedFlags) {
        this.settings = settings;
        this.palace = palace;
        this.items = items;
        this.index = index;
        this.showHints = showHints;
        this.showAnswers = showAnswers;
        this.readOnly = readOnly;
        this.extras = extras;
        this.showTone = showTone;
        this.onSelect = onSelect;
        this.options = options;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is cast to a1.v_2, so any other type throws ClassCastException
        // before AnswerPanel runs; the panel's result is discarded and Unit is returned.
        AnswerSections.AnswerPanel(settings, palace, items, index, showHints, showAnswers, readOnly, extras, showTone,
                onSelect, options, onNext, onBack, onDone, (a1.v_2) composer, a1.b_2.G(1));
        return Unit.INSTANCE;
    }
}
