package app.review;

/** The answer panel's report button label and report dialog icon. */
public final class AnswerLambdas {
    private AnswerLambdas() {
    }

    public static final i1.e_2 BUTTON_CONTENT = new i1.e_2(ReviewSingletons.label("Report a problem"), false, 1140620409);

    public static final i1.e_2 DIALOG_ICON = new i1.e_2(new SessionSingletons.IconSlot("Rounded.Flag", null), false, 1140620410);
}
