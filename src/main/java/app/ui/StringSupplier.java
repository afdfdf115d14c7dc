/*
 * Zero-argument function whose result depends on kind; each call turns source into a string and
 * passes it to a1.b_2.v.
 */
package app.ui;

import l9.Function0;

public final class StringSupplier implements Function0 {

    public final int kind;

    public final ia.q_2 source;

    public StringSupplier(ia.q_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return a1.b_2.v(this.source.toString());
            case 1:
                return a1.b_2.v(this.source.toString());
            // Any kind other than 0 or 1 first passes source through startOfMonth.
            default:
                return a1.b_2.v(ScreenComponentsKt.startOfMonth(this.source).toString());
        }
    }
}
