/*
 * Adapts a TourStep into a one-argument callback: the argument is cast to s2.l_2 and passed with a
 * name string to m9.k_2.f. The receiver is then passed with content.body to s2.w_2.c, and y8.x_2.a
 * is returned.
 */
package app.ui;

/**
 * Sets content.body (the full text) on the receiver through s2.w_2.c.
 */
public final class ClearSemanticsBlock implements l9.c_2 {
    public final int kind;
    public final TourStep content;

    public ClearSemanticsBlock(final TourStep content, final int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(final Object o) {
        final s2.l_2 receiver = (s2.l_2)o;
        // Both branches run the same calls, so kind has no effect on the result.
        switch (this.kind) {
            default: {
                m9.k_2.f(receiver, "$this$clearAndSetSemantics");
                s2.w_2.c(receiver, this.content.body);
                break;
            }
            case 0: {
                m9.k_2.f(receiver, "$this$clearAndSetSemantics");
                s2.w_2.c(receiver, this.content.body);
                break;
            }
        }
        return y8.x_2.a;
    }
}
