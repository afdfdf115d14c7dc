/*
 * Supplies prompt text keyed by kind: kind 0 shows one of two prompts depending on target, and any
 * other kind shows target.label.
 */
package app.ui;

public final class HintText implements l9.e_2 {
    public final int kind;
    public final report.ReportKind target;

    /**
     * target comes first and kind second, the reverse of the field order.
     */
    public HintText(report.ReportKind target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        report.ReportKind content = report.ReportKind.CONTENT;
                        // The test is by reference against CONTENT, so any other ReportKind, or a
                        // null target, gets the general prompt.
                        x0.f6_2.b(target == content ? "What looks wrong, and what should it say?"
                                : "What happened, or what would help.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Unlike kind 0, this branch throws NullPointerException when target is
                        // null.
                        x0.f6_2.b(target.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
        }
    }
}
