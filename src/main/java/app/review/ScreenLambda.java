/*
 * Captures the arguments of a palace room pane: its state, title, subtitle, three lists, a map,
 * eight l9-typed values and two int values. On each call of e it forwards them to
 * PalaceScreens.PalaceRoomPane with two changed values derived from the stored ints.
 */
package app.review;

import java.util.List;
import java.util.Map;

import app.characters.Script;

public final class ScreenLambda implements l9.e_2 {

    public final Script state;
    public final List reviews;
    public final int changedDefault;
    public final List lessons;
    public final List topics;
    public final String title;
    public final String subtitle;
    public final Map extras;
    public final l9.e_2 header;
    public final l9.a_2 onBack;
    public final l9.c_2 onOpen;
    public final l9.c_2 onSelect;
    public final l9.c_2 onSkip;
    public final l9.c_2 onNext;
    public final l9.c_2 onSave;
    public final l9.e_2 footer;
    public final int changed;

    @Override
    public final Object e(Object value, Object i) {
        a1.v_2 composer = (a1.v_2) value;
        ((Integer) i).intValue();
        // The unboxing above throws for a null or non-Integer argument; the ints passed on come
        // from the stored fields instead. this.changed | 1 sets the lowest bit before a1.b_2.G: a
        // stored 6 becomes 7 and a stored 7 stays 7. changedDefault goes to a1.b_2.G unchanged.
        int changed = a1.b_2.G(this.changed | 1);
        int changedDefault = a1.b_2.G(this.changedDefault);
        // changedDefault is passed last, after the composer and changed, even though it is
        // declared among the fields before lessons.
        PalaceScreens.PalaceRoomPane(this.state, this.reviews, this.lessons, this.topics, this.title, this.subtitle, this.extras, this.header, this.onBack, this.onOpen, this.onSelect, this.onSkip, this.onNext, this.onSave, this.footer, composer, changed, changedDefault);
        return y8.x_2.a;
    }

    public ScreenLambda(Script state, List reviews, List lessons, List topics, String title, String subtitle, Map extras, l9.e_2 header, l9.a_2 onBack, l9.c_2 onOpen, l9.c_2 onSelect, l9.c_2 onSkip, l9.c_2 onNext, l9.c_2 onSave, l9.e_2 footer, int changed, int changedDefault) {
        this.state = state;
        this.reviews = reviews;
        this.lessons = lessons;
        this.topics = topics;
        this.title = title;
        this.subtitle = subtitle;
        this.extras = extras;
        this.header = header;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.onSave = onSave;
        this.footer = footer;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
}
