package app.settings;

/**
 * Two-argument labels and icons of the settings screens that WidgetStyles holds as shared lambdas; index
 * picks the body (see the names WidgetStyles gives them). Indexes that no caller reads yet throw an
 * IllegalStateException that names them.
 */
public final class ValueLambda implements l9.e_2, l9.f_2 {
    public final int index;

    public ValueLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.index > 12) {
            throw new IllegalStateException("app.settings.ValueLambda " + this.index + " is not written yet");
        }
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return y8.x_2.a;
        }
        switch (this.index) {
            case 0: // toneMarksLabel (pinyin shown with tone marks)
                text("Tone marks", composer);
                break;
            case 1: // currentDay (pinyin shown with tone numbers)
                text("Numbers", composer);
                break;
            case 2: // firstOptionLabel (sync panel)
                text("Progress and settings", composer);
                break;
            case 3: // secondOptionLabel (sync panel)
                text("Progress only", composer);
                break;
            case 4: // optionU (transfer both)
                text("Settings and progress", composer);
                break;
            case 5: // optionV
                text("Settings only", composer);
                break;
            case 6: // optionW
                text("Progress only", composer);
                break;
            case 7: // sheetNameLabel (practice sheet export)
                text("Sheet name", composer);
                break;
            case 8: // headerButtonContent
            case 9: // closeIcon
                icon(v0.a_2.d(), "Close", composer);
                break;
            case 10: // backButtonContent
                icon(fb.l_2.D(), "Back", composer);
                break;
            case 11: // headerIcon (practice sheet export)
                icon(v0.a_2.h(), null, composer);
                break;
            default: // 12, headerSurfaceContent (about)
                x0.p1_2.b(v0.c_2.e(), null, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 10, 10), 0L, composer, 0, 8);
                break;
        }
        return y8.x_2.a;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        return e(composerArg, changedArg);
    }

    private static void text(String text, a1.v_2 composer) {
        x0.f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void icon(Object icon, String description, a1.v_2 composer) {
        x0.p1_2.b(icon, description, null, 0L, composer, 0, 12);
    }
}
