package app.review;

/** The review screens' shared button labels and the grade filter of the grade row. */
public final class ReviewSingletons {
    private ReviewSingletons() {
    }

    /** With limited grades (a learning step) only Again and Good are offered; otherwise all four. */
    public static boolean isGradeShown(Grade grade, boolean limited) {
        return !limited || grade == Grade.AGAIN || grade == Grade.GOOD;
    }

    /** Label of the button that closes the finished session. */
    public static final i1.e_2 finishButtonContent = new i1.e_2(label("Finish"), false, -1417536434);

    /** Label of the report dialog's dismiss button. */
    public static final i1.e_2 cancelButtonContent = new i1.e_2(label("Cancel"), false, -1344453791);

    static l9.f_2 label(String value) {
        return (scope, composer, changed) -> {
            a1.v_2 c = (a1.v_2) composer;
            if (c.R((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                x0.f6_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.U();
            }
            return y8.x_2.a;
        };
    }
}
