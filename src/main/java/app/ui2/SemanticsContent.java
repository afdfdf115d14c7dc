/*
 * Semantics callback that sets one property on the receiver to the title
 * ChipComponents.getHandwritingTitle derives from source.
 */
package app.ui2;

import app.recognition.HandwritingModelState;

public final class SemanticsContent implements l9.c_2 {
    public final int variant;
    public final HandwritingModelState source;

    public SemanticsContent(HandwritingModelState source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object j(Object semanticsArg) {
        int variant = this.variant;
        s2.l_2 semantics = (s2.l_2) semanticsArg;
        // Both branches make the same calls, so variant does not change the result; any value
        // other than 0 just takes the default branch.
        switch (variant) {
            case 0:
                m9.k_2.f(semantics, "$this$semantics");
                s2.w_2.c(semantics, ChipComponents.getHandwritingTitle(source));
                break;
            default:
                m9.k_2.f(semantics, "$this$semantics");
                s2.w_2.c(semantics, ChipComponents.getHandwritingTitle(source));
                break;
        }
        return y8.x_2.a;
    }
}
