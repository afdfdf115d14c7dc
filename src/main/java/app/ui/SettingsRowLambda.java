/*
 * Forwards expanded, onClick and defaultFlags to ReaderScreens.ScreenWithBack, passing changed
 * through a1.b_2.G after setting bit 0.
 */
package app.ui;

public final class SettingsRowLambda implements l9.e_2 {

    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public SettingsRowLambda(boolean expanded, kotlin.jvm.functions.Function0 onClick, int changed, int defaultFlags) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        app.dictionary.Composer composer = (app.dictionary.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changed gets bit 0 set before the call: 6 becomes 7, while 7 stays 7.
        ReaderScreens.ScreenWithBack(expanded, onClick, composer, a1.b_2.G(changed | 1), defaultFlags);
        return y8.x_2.a;
    }
}
