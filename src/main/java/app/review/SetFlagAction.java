/*
 * Zero-argument callback that calls setter with the anchor's label and a fixed Boolean: TRUE for
 * variant 0 and FALSE for every other variant.
 */
package app.review;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetFlagAction implements Function0 {
    public final int variant;
    public final Function2 setter;
    public final AnchorEdit anchor;

    public SetFlagAction(Function2 setter, AnchorEdit anchor, int variant) {
        this.variant = variant;
        this.setter = setter;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The setter's return value is discarded, and invoke always returns Unit.
                this.setter.invoke(this.anchor.label, Boolean.TRUE);
                break;
            default:
                this.setter.invoke(this.anchor.label, Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
