package app.review;

/** The answer panel's report button label and report dialog icon. */
public final class AnswerLambdas {
    private AnswerLambdas() {
    }

    public static final i1.e_2 BUTTON_CONTENT = new i1.e_2(ReviewSingletons.label("Report a problem"), false, 1140620409);

    public static final i1.e_2 DIALOG_ICON = new i1.e_2((l9.e_2) (composer, changed) -> {
        a1.v_2 c = (a1.v_2) composer;
        if (c.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            material.Icon.icon(androidx.compose.foundation.impl.PlaceholderIcons.get("Rounded.Flag"), null, null, 0L, c, 48, 12);
        } else {
            c.U();
        }
        return y8.x_2.a;
    }, false, 1140620410);
}
