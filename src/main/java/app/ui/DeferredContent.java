/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. Each constructor fixes deferredKind, and e switches on it. Kind 0 casts the stored
 * values back to y1.f_2, two strings and m1.r_2 and calls ReadingComponents.IconCard. Kind 1 casts
 * them to the first constructor's types and calls x0.p3_2.i.
 */
package app.ui;

public final class DeferredContent implements l9.e_2 {
    /**
     * Shared slots are typed Object because what they hold depends on the constructor:
     * deferredOwner is an x0.q2_2 for kind 1 but a String for kind 0.
     */
    public final Object deferredText;
    public final long deferredDelay;
    public final Object deferredOwner;
    public final Object deferredFlags;
    public final int deferredAction;
    public final Object deferredMode;

    public DeferredContent(final l9.a_2 deferredText, final long deferredDelay, final x0.q2_2 deferredOwner, final r.c_2 deferredFlags, final i1.e_2 deferredMode, final int deferredAction) {
        this.deferredKind = 1;
        this.deferredText = deferredText;
        this.deferredDelay = deferredDelay;
        this.deferredOwner = deferredOwner;
        this.deferredFlags = deferredFlags;
        this.deferredMode = deferredMode;
        this.deferredAction = deferredAction;
    }

    public DeferredContent(final y1.f_2 deferredText, final String s, final String s2, final long deferredDelay, final m1.r_2 deferredMode, final int deferredAction) {
        this.deferredKind = 0;
        this.deferredText = deferredText;
        this.deferredOwner = s;
        this.deferredFlags = s2;
        this.deferredDelay = deferredDelay;
        this.deferredMode = deferredMode;
        this.deferredAction = deferredAction;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        switch (this.deferredKind) {
            default: {
                // These casts match the first constructor's parameter types; a value of another
                // type would throw ClassCastException here.
                final l9.a_2 deferredText = (l9.a_2)this.deferredText;
                final x0.q2_2 deferredOwner = (x0.q2_2)this.deferredOwner;
                final r.c_2 deferredFlags = (r.c_2)this.deferredFlags;
                final i1.e_2 deferredMode = (i1.e_2)this.deferredMode;
                final a1.v_2 composer = (a1.v_2)o;
                // Bit 1 is ORed into the stored action before a1.b_2.G, so 6 becomes 7; the kind 0
                // branch does the same.
                final int changed = a1.b_2.G(this.deferredAction | 0x1);
                x0.p3_2.i(deferredText, this.deferredDelay, deferredOwner, deferredFlags, deferredMode, composer, changed);
                break;
            }
            case 0: {
                final y1.f_2 text = (y1.f_2)this.deferredText;
                final String owner = (String)this.deferredOwner;
                final String flags = (String)this.deferredFlags;
                final m1.r_2 mode = (m1.r_2)this.deferredMode;
                final a1.v_2 composer = (a1.v_2)o;
                final int changed = a1.b_2.G(this.deferredAction | 0x1);
                ReadingComponents.IconCard(text, owner, flags, this.deferredDelay, mode, composer, changed);
                break;
            }
        }
        return y8.x_2.a;
    }

    public final int deferredKind;
}
