/*
 * Shows the label of the extra-fields toggle. The label is read from the expanded state during
 * composition, so the text follows that state each time the group is composed.
 */
package app.review;

/** Toggle row of a scene sheet's extra fields (kind 0): "More fields" while closed, "Fewer fields" while open. */
public final class ExtraFieldsHeader implements l9.e_2 {
    public final a1.l1_2 subject;
    public final a1.l1_2 secondPlace;
    public final a1.l1_2 secondAction;
    public final a1.l1_2 expanded;
    public final int kind;

    public ExtraFieldsHeader(a1.l1_2 subject, a1.l1_2 secondPlace, a1.l1_2 secondAction, a1.l1_2 expanded, int kind) {
        this.subject = subject;
        this.secondPlace = secondPlace;
        this.secondAction = secondAction;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Only a stored Boolean.TRUE counts as open. A false or null value shows "More
            // fields".
            String text = Boolean.TRUE.equals(this.expanded.getValue()) ? "Fewer fields" : "More fields";
            x0.f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Skipping with U recomputes nothing, so expanded is not read on this path.
            composer.U();
        }
        return y8.x_2.a;
    }
}
