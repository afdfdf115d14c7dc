package app.ui2;

import java.util.List;

public final class ReviewListLambda implements l9.e_2 {
    public final int $$default;
    public final ia.q_2 $label;
    public final List $message;
    public final m1.r_2 $modifier;
    public final l9.c_2 $nextReview;
    public final int $source;
    public final String $title;

    /**
     * The flags for DayRow are not taken from the constructor's changed argument. In e they are
     * always the constant G(3073).
     */
    public ReviewListLambda(List message, ia.q_2 label, String title, l9.c_2 nextReview, m1.r_2 modifier, int changed, int defaults, int source) {
        this.$source = source;
        this.$message = message;
        this.$label = label;
        this.$title = title;
        this.$nextReview = nextReview;
        this.$modifier = modifier;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // Case 0 and default have identical bodies, so any $source value, including unexpected
        // ones, reaches the same DayRow call.
        switch (this.$source) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // $$default is forwarded unchanged as the last argument, while the flags are
                    // fixed at G(3073).
                    ContributionCalendar.DayRow(this.$message, this.$label, this.$title, this.$nextReview, this.$modifier, composer, a1.b_2.G(3073), this.$$default);
                    break;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) composerObj;
                    ((Integer) changedObj).getClass();
                    ContributionCalendar.DayRow(this.$message, this.$label, this.$title, this.$nextReview, this.$modifier, composer, a1.b_2.G(3073), this.$$default);
                    break;
                }
        }
        return y8.x_2.a;
    }
}
