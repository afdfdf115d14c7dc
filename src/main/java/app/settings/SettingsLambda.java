package app.settings;

/**
 * Button contents (RowScope, three arguments) of the settings screens that WidgetStyles holds as shared
 * lambdas; index picks the label (see the names WidgetStyles gives them). Indexes that no caller reads yet
 * throw an IllegalStateException that names them.
 */
public final class SettingsLambda implements l9.e_2, l9.f_2 {
    public final int index;

    public SettingsLambda(int index) {
        this.index = index;
    }

    private static final String[] LABELS = {
            "Start over", // 0 resetButtonLabel (palace writing)
            "Import weights", // 1 secondaryActionContent (weights fit: opens the weights editor)
            "Export weights", // 2 exportButtonContent (weights fit)
            "More", // 3 menuButtonContent (weights fit)
            "Play a sample", // 4 soundEffectsButtonContent
            "Choose outfit", // 5 outfitButtonContent
            "Apply", // 6 sectionButtonContent
            "Reset to default", // 7 penResetContent
            "Reset to default", // 8 guideResetContent
    };

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.index >= LABELS.length) {
            throw new IllegalStateException("app.settings.SettingsLambda " + this.index + " is not written yet");
        }
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            x0.f6_2.b(LABELS[this.index], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        return d(null, composerArg, changedArg);
    }
}
