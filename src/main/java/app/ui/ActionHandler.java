/*
 * Renders the daily chart from the stored item list, modifier and index each time the two-argument
 * callback is invoked, passing the composer through and returning Unit.a.
 */
package app.ui;

import app.dictionary.Composer;
import app.dictionary.b_2;
import java.util.List;
import l9.Function2;
import m1.Modifier;
import y8.Unit;

public final class ActionHandler implements Function2 {
    public final int mode;
    public final List items;
    public final Modifier callbacks;
    public final int index;

    public ActionHandler(int key, int index, int mode, List items, Modifier modifier) {
        this.mode = mode;
        this.items = items;
        this.callbacks = modifier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The 0 case and the default make the same showDailyChart call with the same arguments, so
        // every mode value stored at construction gives the same result.
        switch (mode) {
            case 0:
                ScreenComponentsKt.showDailyChart(this.items, this.callbacks, composer, b_2.G(1), this.index);
                return Unit.a;
            default:
                ScreenComponentsKt.showDailyChart(this.items, this.callbacks, composer, b_2.G(1), this.index);
                return Unit.a;
        }
    }
}
