/*
 * Captures a palace part item's state, model, three lists, a map and seven l9-typed values. On
 * each call of e it forwards all thirteen, unchanged, to PalaceScreens.PalacePartItem together
 * with a changed value from a1.b_2.G(1).
 */
package app.review;

import java.util.List;
import java.util.Map;

public final class ListScreenLambda implements l9.e_2 {

    public final app.characters.Script state;
    public final app.progress.MnemonicEntry model;
    public final List reviews;
    public final List lessons;
    public final List topics;
    public final Map extras;
    public final l9.e_2 header;
    public final l9.a_2 onBack;
    public final l9.a_2 onOpen;
    /**
     * onSelect, onSkip and onNext share the l9.c_2 type, and onBack and onOpen share l9.a_2, so
     * swapping same-typed constructor arguments compiles without any error.
     */
    public final l9.c_2 onSelect;
    public final l9.c_2 onSkip;
    public final l9.c_2 onNext;
    public final l9.e_2 footer;

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Integer) changedArg).intValue();
        // The unboxing above throws for a null or non-Integer changedArg. The callee then gets
        // a1.b_2.G(1) rather than anything derived from changedArg.
        int changed = a1.b_2.G(1);
        PalaceScreens.PalacePartItem(state, model, reviews, lessons, topics, extras, header, onBack, onOpen, onSelect, onSkip, onNext, footer, composer, changed);
        return y8.x_2.a;
    }

    public ListScreenLambda(app.characters.Script state, app.progress.MnemonicEntry model, List reviews, List lessons, List topics, Map extras, l9.e_2 header, l9.a_2 onBack, l9.a_2 onOpen, l9.c_2 onSelect, l9.c_2 onSkip, l9.c_2 onNext, l9.e_2 footer, int changed) {
        this.state = state;
        this.model = model;
        this.reviews = reviews;
        this.lessons = lessons;
        this.topics = topics;
        this.extras = extras;
        this.header = header;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.footer = footer;
    }
}
